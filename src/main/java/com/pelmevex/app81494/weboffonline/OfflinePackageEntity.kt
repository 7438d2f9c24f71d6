package com.pelmevex.app81494.weboffonline

/** An offline web package the server offers: its name, version, web address and zip. */
class OfflinePackageEntity {
    var name: String = ""
    var version: Int = 0
    /** the URL prefix whose files the package holds */
    var domain: String = ""
    /** where its zip is downloaded from */
    var url: String = ""
}
