/*
 * Mutable holder for SSL and crypto algorithm details serialized to JSON, filled in one setter at
 * a time after the no-argument constructor.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class SecurityInfo {

    @JsonProperty("sslCipherInfo")
    private SslInfo sslCipherInfo;
    @JsonProperty("sslAlgorithms")
    private List<String> sslAlgorithms;
    @JsonProperty("cryptoAlgorithmsAes")
    private Map<String, List<String>> cryptoAlgorithmsAes;
    @JsonProperty("cryptoAlgorithmsEc")
    private Map<String, List<String>> cryptoAlgorithmsEc;

    public SecurityInfo() {

    }

    /**
     * Each setter stores the given object itself, so later changes to a passed list, map or
     * SslInfo show up when this is serialized; fields that are never set stay null.
     */
    public void setSslCipherInfo(SslInfo sslCipherInfo) {
        this.sslCipherInfo = sslCipherInfo;
    }

    public void setSslAlgorithms(List<String> sslAlgorithms) {
        this.sslAlgorithms = sslAlgorithms;
    }

    public void setCryptoAlgorithmsAes(Map<String, List<String>> cryptoAlgorithmsAes) {
        this.cryptoAlgorithmsAes = cryptoAlgorithmsAes;
    }

    public void setCryptoAlgorithmsEc(Map<String, List<String>> cryptoAlgorithmsEc) {
        this.cryptoAlgorithmsEc = cryptoAlgorithmsEc;
    }

}
