package alloc;

import java.io.ByteArrayOutputStream;

/** Stand-in for okio.Buffer: a growable byte buffer. */
public final class ByteArrayAllocator extends ByteArrayOutputStream {
}
