package com.norrarex.lib.io.model.yoyo

// A request that failed on the device's side (no network, timeout, TLS): a message to show and a client code.
class MobileException(message: String, val statusCode: Int) : Exception(message)
