/*
 * Closable bundle of a file system, a lock, a journal source, and primary and backup paths.
 */
package unnamed;

public interface FileSystemStore extends AutoCloseable {
    FileSystemHandle getFileSystem();

    EncoderBase getLock();

    ByteSource getJournal();

    FilePath getPrimaryPath();

    FilePath getBackupPath();
}
