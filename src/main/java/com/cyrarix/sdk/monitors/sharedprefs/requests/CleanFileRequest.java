/*
 * Request named shared-prefs.clean-file. Its incoming JSON names the target file in fileName, and
 * its answer, CleanFileResponse, echoes that file name back.
 */
package com.cyrarix.sdk.monitors.sharedprefs.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

@Request("shared-prefs.clean-file")
public final class CleanFileRequest implements AnsRequest<CleanFileRequest.CleanFileResponse> {
    @JsonProperty("fileName")
    public String fileName;

    @RequestResponse
    public static final class CleanFileResponse {
        @JsonProperty("fileName")
        public final String fileName;

        public CleanFileResponse(String fileName) {
            this.fileName = fileName;
        }
    }
}
