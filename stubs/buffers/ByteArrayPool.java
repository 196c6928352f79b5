package buffers;

import alloc.ByteArrayAllocator;

/** Stand-in for gRPC OkHttpWritableBuffer: a buffer with a fixed capacity. */
public final class ByteArrayPool {
    public final ByteArrayAllocator buffer;
    public final int capacity;

    public ByteArrayPool(ByteArrayAllocator buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }

    public int writableBytes() {
        return capacity - buffer.size();
    }
}
