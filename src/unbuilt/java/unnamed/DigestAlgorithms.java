/*
 * Builds a two-way lookup between three digest algorithms and their names once, at class load:
 * SHA256, SHA384 and SHA512. It publishes that lookup through static fields alongside two small
 * byte-array constants.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class DigestAlgorithms implements DigestProvider {
   public static final DigestMapping digestMapping;
   public static final byte[] EMPTY_BYTES;
   public static final byte[] SINGLE_ZERO_BYTE = new byte[]{0};

   static {
      // Each pair goes into both maps, so forward and reverse lookups stay in step. The maps are
      // then reachable only through unmodifiable views, so the mapping cannot change after this
      // block.
      HashMap forward = new HashMap();
      HashMap reverse = new HashMap();
      DigestAlgorithm algorithm = DigestAlgorithm.SHA256;
      DigestName name = DigestName.sha256;
      forward.put(algorithm, name);
      reverse.put(name, algorithm);
      algorithm = DigestAlgorithm.SHA384;
      name = DigestName.sha384;
      forward.put(algorithm, name);
      reverse.put(name, algorithm);
      algorithm = DigestAlgorithm.SHA512;
      name = DigestName.sha512;
      forward.put(algorithm, name);
      reverse.put(name, algorithm);
      Map forwardView = Collections.unmodifiableMap(forward);
      Map reverseView = Collections.unmodifiableMap(reverse);
      digestMapping = new DigestMapping(forwardView, false, reverseView, (byte)17);
      EMPTY_BYTES = new byte[0];
   }
}
