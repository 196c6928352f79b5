/*
 * Feeds a region of a file channel into message digests. b maps length bytes, starting at offset
 * plus position, read-only, and updates every given digest with those same mapped bytes. a reports
 * the stored size.
 */
package app.network;

import com.google.android.gms.internal.ads.s3_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigestSource implements s3_2 {
    public final Object source;
    public long offset;
    public long size;

    public MappedFileDigestSource(long offset) {
        this.size = Long.MIN_VALUE;
        this.source = new Object();
        this.offset = offset;
    }

    @Override
    public long a() {
        return this.size;
    }

    @Override
    public void b(MessageDigest[] messageDigestArr, long position, int length) throws IOException {
        MappedByteBuffer buffer = ((FileChannel) this.source).map(FileChannel.MapMode.READ_ONLY, this.offset + position, length);
        buffer.load();
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) buffer).position(0);
            messageDigest.update(buffer);
        }
    }

    public MappedFileDigestSource(FileChannel fileChannel, long offset, long size) {
        this.source = fileChannel;
        this.offset = offset;
        this.size = size;
    }
}
