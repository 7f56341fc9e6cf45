package com.cyrarix.sdk.connection

import com.cyrarix.sdk.connection.websocket.PacketTransport
import com.cyrarix.sdk.connection.websocket.WebSocketClientFactory
import com.cyrarix.sdk.internal.packet.Packet
import com.cyrarix.sdk.internal.packet.PacketCodec
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import okhttp3.CertificatePinner
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientConnectionTest {

    @Test
    fun sendsAPacketToTheInspectorAndDeliversThePacketItGetsBack() {
        val codec = PacketCodec()
        val inspector = MockWebServer()
        inspector.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send(codec.encode(Packet(1, 5, "hello".toByteArray())).toByteString())
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                webSocket.send(bytes)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
            }
        }))
        val delivered = LinkedBlockingQueue<Packet>()
        val connection = ClientConnection(PacketTransport(codec, WebSocketClientFactory(CertificatePinner.DEFAULT)))
        connection.setListener(object : ClientConnection.ConnectionListener {
            override fun onPacket(packet: Packet) { delivered += packet }
            override fun onError(throwable: Throwable) {}
            override fun onClose() {}
        })

        connection.connect(URI("ws://127.0.0.1:${inspector.port}/"))
        val hello = delivered.poll(5, SECONDS)
        connection.send(Packet(2, 40, "compressed".toByteArray()))
        val echo = delivered.poll(5, SECONDS)
        connection.close()
        inspector.shutdown()

        assertEquals(listOf(1, 5, "hello"), listOf(hello.type, hello.size, String(hello.payload)))
        assertEquals(listOf(2, 40, "compressed"), listOf(echo.type, echo.size, String(echo.payload)))
    }
}
