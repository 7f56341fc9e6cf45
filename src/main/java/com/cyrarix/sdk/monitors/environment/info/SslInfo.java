/*
 * Immutable record of default and supported SSL protocols and cipher suites, serialized as four
 * string arrays. SslInfoBuilder collects the arrays, and build hands them to the private
 * constructor.
 */
package com.cyrarix.sdk.monitors.environment.info;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SslInfo {
    @JsonProperty("protocolsDefault")
    private String[] protocolsDefault;
    @JsonProperty("cipherSuitesDefault")
    private String[] cipherSuitesDefault;
    @JsonProperty("protocolsSupport")
    private String[] protocolsSupport;
    @JsonProperty("cipherSuitesSupport")
    private String[] cipherSuitesSupport;

    /**
     * Each array is cloned again here, so a builder reused after build cannot change an instance
     * it has already made.
     */
    private SslInfo(String[] protocolsDefault, String[] cipherSuitesDefault, String[] protocolsSupport, String[] cipherSuitesSupport) {
        // Calling clone on a null array throws NullPointerException, so all four setters must be
        // called before build.
        this.protocolsDefault = protocolsDefault.clone();
        this.cipherSuitesDefault  = cipherSuitesDefault.clone();
        this.protocolsSupport = protocolsSupport.clone();
        this.cipherSuitesSupport = cipherSuitesSupport.clone();
    }

    public static class SslInfoBuilder {

        private String[] protocolsDefault;
        private String[] cipherSuitesDefault;
        private String[] protocolsSupport;
        private String[] cipherSuitesSupport;

        public SslInfoBuilder() {
        }

        /**
         * Each setter clones the passed array, so the caller can change its own array afterwards
         * without affecting the builder; a null argument throws NullPointerException.
         */
        public SslInfoBuilder setProtocolsDefault(String[] protocolsDefault) {
            this.protocolsDefault = protocolsDefault.clone();
            return this;
        }

        public SslInfoBuilder setCipherSuitesDefault(String[] cipherSuitesDefault) {
            this.cipherSuitesDefault = cipherSuitesDefault.clone();
            return this;
        }

        public SslInfoBuilder setProtocolsSupport(String[] protocolsSupport) {
            this.protocolsSupport = protocolsSupport.clone();
            return this;
        }

        public SslInfoBuilder setCipherSuitesSupport(String[] cipherSuitesSupport) {
            this.cipherSuitesSupport = cipherSuitesSupport.clone();
            return this;
        }

        public SslInfo build() {
            return new SslInfo(protocolsDefault, cipherSuitesDefault, protocolsSupport, cipherSuitesSupport);
        }
    }
}
