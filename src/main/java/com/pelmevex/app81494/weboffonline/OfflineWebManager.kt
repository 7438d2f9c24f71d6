package com.pelmevex.app81494.weboffonline

import android.content.Context
import com.alibaba.fastjson.JSON
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipInputStream

/**
 * The offline web packages installed on this device: each one holds the files of a web address
 * (its domain, a URL prefix), unzipped under files/offline_web/<name>/, so the web pages load them
 * from here instead of the network. The index is kept in MMKV.
 */
object OfflineWebManager {

    private const val INDEX_KEY = "offline_web_packages"

    private val packages = LinkedHashMap<String, OfflinePackageEntity>()
    private var root: File? = null

    /** Reads the index of the installed packages. */
    @Synchronized
    fun init(context: Context) {
        root = File(context.filesDir, "offline_web")
        packages.clear()
        val json = MMKV.defaultMMKV().decodeString(INDEX_KEY, "")
        if (!json.isNullOrEmpty()) {
            JSON.parseArray(json, OfflinePackageEntity::class.java)?.forEach { packages[it.name] = it }
        }
    }

    /** The installed version of a package, 0 when it is not installed. */
    @Synchronized
    fun installedVersion(name: String): Int = packages[name]?.version ?: 0

    /** Unzips a package's files in place of its old ones and records it. */
    @Synchronized
    fun install(context: Context, entity: OfflinePackageEntity, zip: ByteArray) {
        if (root == null) {
            init(context)
        }
        val dir = File(root, entity.name)
        dir.deleteRecursively()
        ZipInputStream(ByteArrayInputStream(zip)).use { input ->
            var entry = input.nextEntry
            while (entry != null) {
                val file = File(dir, entry.name)
                // entries may not leave the package's folder
                if (!entry.isDirectory && file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { input.copyTo(it) }
                }
                entry = input.nextEntry
            }
        }
        packages[entity.name] = entity
        MMKV.defaultMMKV().encode(INDEX_KEY, JSON.toJSONString(packages.values))
    }

    /** The local file of a web address, when an installed package holds it. */
    @Synchronized
    fun findFile(url: String?): File? {
        if (url.isNullOrEmpty() || root == null) {
            return null
        }
        val path = url.substringBefore('#').substringBefore('?')
        for (entity in packages.values) {
            if (entity.domain.isNotEmpty() && path.startsWith(entity.domain)) {
                val relative = path.removePrefix(entity.domain).trimStart('/').ifEmpty { "index.html" }
                val dir = File(root, entity.name)
                val file = File(dir, relative)
                if (file.isFile && file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                    return file
                }
            }
        }
        return null
    }
}
