/*
 * Request named shared-prefs.get-files that takes no parameters. Its GetFilesResponse carries a
 * list of SharedPreferencesFile snapshots.
 */
package com.cyrarix.sdk.monitors.sharedprefs.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.cyrarix.sdk.monitors.sharedprefs.model.SharedPreferencesFile;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@Request("shared-prefs.get-files")
public final class GetFilesRequest implements AnsRequest<GetFilesRequest.GetFilesResponse> {
    @RequestResponse
    public static final class GetFilesResponse {
        /**
         * Serialized by Jackson under the files key, in whatever order the list was built.
         */
        @JsonProperty("files")
        public final List<SharedPreferencesFile> files;

        public GetFilesResponse(List<SharedPreferencesFile> files) {
            this.files = files;
        }
    }
}
