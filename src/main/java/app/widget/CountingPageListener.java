/*
 * Page-change listener base that also carries a reference-count scheme for ReferenceCounted
 * objects, built on an int field that subclasses expose through getUpdater and getOffset. The
 * field holds twice the logical count while the object is live and the odd value 1 once released;
 * decodeCount halves it and rejects odd values. retain adds 2, while releaseOne and release try
 * one compare-and-set and fall back to retryRelease, which loops until one succeeds. Release
 * returns true only when the count reaches zero.
 */
package app.widget;

import com.youth.banner.listener.OnPageChangeListener;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import io.grpc.netty.shaded.io.netty.util.IllegalReferenceCountException;
import io.grpc.netty.shaded.io.netty.util.ReferenceCounted;
import io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

public abstract class CountingPageListener implements OnPageChangeListener {

    public abstract AtomicIntegerFieldUpdater getUpdater();

    public boolean releaseOne(final ReferenceCounted counted) {
        final long offset = this.getOffset();
        final int value;
        // An offset of -1 means the value is read through the updater instead of directly at that
        // field offset.
        if (offset != -1L) {
            value = PlatformDependent.getInt(counted, offset);
        } else {
            value = getUpdater().get(counted);
        }
        boolean b;
        // Raw 2 is a count of 1, so this release frees the object by storing 1.
        if (value == 2) {
            b = (getUpdater().compareAndSet(counted, 2, 1) || this.retryRelease(counted, 1));
        } else {
            // For a larger count, e.g. raw 6 (count 3), one successful compare-and-set stores 4
            // and returns false.
            if (1 < decodeCount(value, 1) && getUpdater().compareAndSet(counted, value, value - 2)) {
                b = false;
            }
            else {
                b = this.retryRelease(counted, 1);
            }
        }
        return b;
    }

    public boolean release(final ReferenceCounted counted, final int decrement) {
        final long offset = this.getOffset();
        final int value;
        if (offset != -1L) {
            value = PlatformDependent.getInt(counted, offset);
        } else {
            value = getUpdater().get(counted);
        }
        ObjectUtil.checkPositive(decrement, "decrement");
        final int count = decodeCount(value, decrement);
        boolean b;
        // Example: raw 8 is count 4. Release by 4 stores 1 and returns true; release by 3 stores 8
        // - 6 = 2 and returns false; release by 5 goes to retryRelease, which throws.
        if (decrement == count) {
            b = (getUpdater().compareAndSet(counted, value, 1) || this.retryRelease(counted, decrement));
        } else if (decrement < count && getUpdater().compareAndSet(counted, value, value - (decrement << 1))) {
            b = false;
        }
        else {
            b = this.retryRelease(counted, decrement);
        }
        return b;
    }

    public void retain(final ReferenceCounted counted) {
        final int count = 0;
        final int andAdd = getUpdater().getAndAdd(counted, 2);
        int n;
        if (andAdd != 2 && andAdd != 4 && (andAdd & 0x1) != 0x0) {
            throw new IllegalReferenceCountException(count, 1);
        }
        // Returns only when the prior raw value was positive and adding 2 did not wrap past
        // Integer.MAX_VALUE; a prior 0 or -2, or a wrap, is treated as overflow.
        if ((andAdd > 0 || andAdd + 2 < 0) && (andAdd >= 0 || andAdd + 2 >= andAdd)) {
            return;
        }
        // overflow: undo the increment before failing
        getUpdater().getAndAdd(counted, -2);
        if (andAdd == 2 || andAdd == 4 || (andAdd & 0x1) == 0x0) {
            // The exception reports the prior logical count, e.g. 6 >>> 1 = 3.
            n = (andAdd >>> 1);
        }
        else {
            n = count;
        }
        throw new IllegalReferenceCountException(n, 1);
    }

    public boolean retryRelease(final ReferenceCounted counted, final int decrement) {
        int n3;
        // Each pass re-reads the field, so a compare-and-set lost to another thread is retried
        // with the fresh value after yielding.
        while (true) {
            final int value = getUpdater().get(counted);
            final int count = decodeCount(value, decrement);
            if (decrement == count) {
                if (getUpdater().compareAndSet(counted, value, 1)) {
                    n3 = 1;
                    break;
                }
            }
            else {
                if (decrement >= count) {
                    throw new IllegalReferenceCountException(count, -decrement);
                }
                if (getUpdater().compareAndSet(counted, value, value - (decrement << 1))) {
                    n3 = 0;
                    break;
                }
            }
            Thread.yield();
        }
        return n3 == 1;
    }

    public static int decodeCount(final int n, final int n2) {
        int n3;
        // 2 and 4 are checked first as common live values; any other odd raw value means already
        // released and throws.
        if (n != 2 && n != 4 && (n & 0x1) != 0x0) {
            throw new IllegalReferenceCountException(0, -n2);
        }
        n3 = (n >>> 1);
        return n3;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    public abstract long getOffset();
}
