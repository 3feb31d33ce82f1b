/*
 * Decodes one image into a DecodeResult while holding a permit from parallelismLock, so the
 * semaphore's permit count bounds how many loads run at once. The constructor used fixes kind:
 * kind 0 keeps an ImageSource with an OrientationPolicy in extra, and kind 1 keeps an
 * ImageDecoder.Source with an AutoCloseable in extra.
 */
package app.image

import android.graphics.ImageDecoder
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapLoader {
    // 0: decodes an ImageSource, 1: decodes an ImageDecoder.Source and closes `extra` afterwards
    val kind: Int
    val source: Any
    val extra: Any
    val options: n6.n_2
    val parallelismLock: Semaphore

    constructor(source: ImageSource, options: n6.n_2, parallelismLock: Semaphore, orientationPolicy: OrientationPolicy) {
        kind = 0
        this.source = source
        this.options = options
        this.parallelismLock = parallelismLock
        extra = orientationPolicy
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, options: n6.n_2, parallelismLock: Semaphore) {
        kind = 1
        this.source = source
        extra = closeable
        this.options = options
        this.parallelismLock = parallelismLock
    }

    suspend fun loadBitmap(): DecodeResult {
        when (kind) {
            0 -> return parallelismLock.withPermit {
                // Runs the work of NoArgLambda(17, this) through runInterruptible, so cancelling
                // the caller interrupts the blocking decode thread.
                runInterruptible(EmptyCoroutineContext, app.restaurant.NoArgLambda(17, this)) as DecodeResult
            }
            else -> return parallelismLock.withPermit {
                (extra as AutoCloseable).use {
                    // Set by the header listener when the image gets sampled
                    val sampled = Ref.BooleanRef()
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderDecodedListener(this, sampled))
                    // sampled is read only after decodeBitmap returns, by which time ImageDecoder
                    // has already called the header listener for this decode.
                    DecodeResult(d6.a(bitmap), sampled.element)
                }
            }
        }
    }
}
