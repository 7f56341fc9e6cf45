/*
 * Request named shared-prefs.delete-file. Its incoming JSON names the target file in fileName, and
 * its answer, DeleteFileResponse, echoes that file name back.
 */
package com.cyrarix.sdk.monitors.sharedprefs.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

@Request("shared-prefs.delete-file")
public final class DeleteFileRequest implements AnsRequest<DeleteFileRequest.DeleteFileResponse> {
    @JsonProperty("fileName")
    public String fileName;

    @RequestResponse
    public static final class DeleteFileResponse {
        @JsonProperty("fileName")
        public final String fileName;

        public DeleteFileResponse(String fileName) {
            this.fileName = fileName;
        }
    }
}
