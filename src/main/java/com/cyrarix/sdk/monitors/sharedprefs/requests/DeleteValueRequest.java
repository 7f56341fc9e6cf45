/*
 * Request named shared-prefs.delete-value. It names one preference by file name and key, and its
 * DeleteValueResponse echoes both back.
 */
package com.cyrarix.sdk.monitors.sharedprefs.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

@Request("shared-prefs.delete-value")
public final class DeleteValueRequest implements AnsRequest<DeleteValueRequest.DeleteValueResponse> {
    @JsonProperty("fileName")
    public String fileName;
    @JsonProperty("key")
    public String key;

    @RequestResponse
    public static final class DeleteValueResponse {
        @JsonProperty("fileName")
        public final String fileName;
        @JsonProperty("key")
        public final String key;

        public DeleteValueResponse(String fileName, String key) {
            this.fileName = fileName;
            this.key = key;
        }
    }
}
