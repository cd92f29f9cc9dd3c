package compress

import java.io.File

/**
 * One image to compress with [Compressor].
 */
class FileItem(val file: File?)
