/*
 * Lazily opens a buffered read stream for a path in a FileStore and returns that same stream on
 * every openSource call. All state changes happen under one lock object. After close, getPath and
 * openSource throw IllegalStateException, while getFileSystem still returns the store. Closing
 * shuts the buffered stream first and then the external closeable.
 */
package unnamed;

/**
 * A file source that is connected to an external resource that may need to be closed.
 */
public final class ClosableFileSource implements FileSource {
	/**
	 * Set by close and never cleared. It is read and written only under lock.
	 */
	public boolean closed;
	/**
	 * Stays null until the first openSource call and is reused after that.
	 */
	public BufferedByteSource source;
	public final FilePath path;
	public final FileStore system;
	public final String key;
	public final AutoCloseable closeable;
	public final Object lock = new Object();

	public ClosableFileSource(final FilePath path, final FileStore system, final String key,
					   final AutoCloseable closeable) {
		this.path = path;
		this.system = system;
		this.key = key;
		this.closeable = closeable;
	}

	@Override
	public FilePath getPath() {
		synchronized (this.lock) {
			if (this.closed) {
				throw new IllegalStateException("closed");
			}

			return this.path;
		}
	}

	@Override
	public void close() {
		synchronized (this.lock) {
			this.closed = true;

			// Checked exceptions from closing the stream are dropped so that the closeable below
			// is still closed. Runtime exceptions propagate.
			try {
				if (this.source != null) {
					this.source.close();
				}
			} catch (final RuntimeException e) {
				throw e;
			} catch (final Exception ignored) {
			}

			try {
				if (this.closeable != null) {
					Util.closeResource(this.closeable);
				}
			} catch (final RuntimeException e) {
				throw e;
			} catch (final Exception ignored) {
			}
		}
	}

	@Override
	public ByteReader openSource() {
		synchronized (this.lock) {
			if (this.closed) {
				throw new IllegalStateException("closed");
			}

			BufferedByteSource s = this.source;

			// Only the first call opens the raw stream. Later calls receive the same buffered
			// object.
			if (s == null) {
				final ByteSource raw = this.system.openRead(this.path);
				s = new BufferedByteSource(raw);

				this.source = s;
				return s;

			} else {
				return s;
			}
		}
	}

	@Override
	public FileStore getFileSystem() {
		return this.system;
	}

	@Override
	public SourceMetadata getMetadata() {
		return null;
	}
}
