/*
 * Supplies one of three things for a CounterFiles owner, chosen by kind. Kind 0 returns the
 * counter file. Kind 1 loads the native library and maps that same file into a CounterHandle. Any
 * other kind returns the lock file. Kind 1 gets its file through a fresh kind-0 provider, so both
 * paths share one rule for locating the file.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class CounterFileProvider extends ArityLambda implements Function0 {
    public final byte kind;
    public final CounterFiles owner;

    public CounterFileProvider(CounterFiles owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            CounterFiles owner = this.owner;
            switch (kind) {
                case 0:
                    {
                        String suffix = owner.counterFileSuffix;
                        // The suffix is appended straight to the directory's absolute path with no
                        // separator, so a directory /d and suffix s give /ds. ensureFileExists
                        // runs before the file is returned.
                        File file = new File(owner.directory.getAbsolutePath() + suffix);
                        CounterFiles.ensureFileExists(file);
                        return file;
                    }
                case 1:
                    {
                        System.loadLibrary("datastore_shared_counter");
                        File file = (File) new CounterFileProvider(owner, (byte) 0).invoke();
                        ParcelFileDescriptor fileDescriptor = null;
                        CounterHandle counter;
                        try {
                            // read-write, created if missing
                            fileDescriptor = ParcelFileDescriptor.open(file, 939524096);
                            int fd = fileDescriptor.getFd();
                            NativeSharedCounter nativeCounter = CounterHandle.nativeCounter;
                            // Truncation has to succeed before the mapping is created; a nonzero
                            // result aborts with IOException.
                            if (nativeCounter.nativeTruncateFile(fd) != 0) {
                                throw new IOException("Failed to truncate counter file");
                            }
                            long intPtr = nativeCounter.nativeCreateSharedCounter(fd);
                            // A negative return marks a failed mapping, so no handle is ever built
                            // from it.
                            if (intPtr < 0L) {
                                throw new IOException("Failed to mmap counter file");
                            }
                            counter = new CounterHandle(intPtr);
                        } catch (Throwable th) {
                            if (fileDescriptor != null) {
                                fileDescriptor.close();
                            }
                            throw th;
                        }
                        fileDescriptor.close();
                        return counter;
                    }
                default:
                    {
                        String suffix = owner.lockFileSuffix;
                        File file = new File(owner.directory.getAbsolutePath() + suffix);
                        CounterFiles.ensureFileExists(file);
                        return file;
                    }
            }
        } catch (Throwable undeclared) {
            // Function0.invoke cannot declare checked exceptions, so an IOException from the
            // kind-1 path passes through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
