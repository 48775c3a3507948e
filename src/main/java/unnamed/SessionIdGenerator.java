/*
 * Holds one process-wide session UUID and a pseudo-random source, both made once when the class
 * loads. nextLong2 draws values by advancing a 48-bit seed in an AtomicLong with compare-and-set,
 * so threads can share it without a lock.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class SessionIdGenerator {
    public static final SessionIdGenerator INSTANCE;
    public final UUID sessionId;
    public final AtomicLong seed;

    static {
        // Disk reads are allowed only while the UUID and SecureRandom are created. The finally
        // block restores the previous policy even if creation throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            INSTANCE = new SessionIdGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public SessionIdGenerator(UUID sessionId, long seed) {
        this.sessionId = sessionId;
        // XOR with the multiplier, then masking to the low 48 bits, scrambles the seed the same
        // way java.util.Random does.
        this.seed = new AtomicLong((seed ^ 25214903917L) & 281474976710655L);
    }

    // Advances a 48-bit linear congruential generator twice; the upper 32 bits of each step form the result.
    public final long nextLong2() {
        long firstStep;
        long secondStep;
        long current;
        AtomicLong seedRef;
        // If another thread moves the seed between get and compareAndSet, the loop recomputes both
        // steps from the new seed, so each successful call consumes exactly two steps.
        do {
            seedRef = this.seed;
            current = seedRef.get();

            // First multiplication/addition
            firstStep = current * 25214903917L + 11L & 281474976710655L;

            // Second multiplication/addition
            secondStep = 25214903917L * firstStep + 11L & 281474976710655L;
        } while (!seedRef.compareAndSet(current, secondStep));
        // The int casts sign-extend the low half, so a negative low word borrows one from the high
        // word: a low value of -1 yields (high << 32) - 1.
        return ((long) (int) (firstStep >>> 16) << 32) + (int) (secondStep >>> 16);
    }
}
