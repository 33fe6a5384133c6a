package protocols

/** okhttp3.Protocol under a readable name (the real one). */
typealias Protocol = okhttp3.Protocol
