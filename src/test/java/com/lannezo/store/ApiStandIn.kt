package com.lannezo.store

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import java.time.Duration

/**
 * Runs the API stand-in of stubs/server in this JVM and points the app's base URL setting at it.
 */
object ApiStandIn {
    private var port = 0

    /** Starts the stand-in once, and gives every test its data files' state again. */
    fun reset() {
        if (port == 0) {
            val server = Class.forName("Server")
                .getMethod("start", Int::class.javaPrimitiveType, java.nio.file.Path::class.java)
                .invoke(null, 0, Paths.get("stubs/server/data")) as com.sun.net.httpserver.HttpServer
            port = server.address.port
        }
        System.setProperty("api.base.url", "http://127.0.0.1:$port/")
        post("test/reset", "{}")
    }

    /** Merges the given keys into the stand-in's config. */
    fun config(json: String) = post("test/config", json)

    /** Points the app at a port where nothing answers. */
    fun down() = System.setProperty("api.base.url", "http://127.0.0.1:1/")

    private fun post(path: String, body: String): String {
        val connection = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** Runs the main looper, its clock too, until the condition holds or some seconds pass. */
    fun waitFor(seconds: Int = 10, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }
}
