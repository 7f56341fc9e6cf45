/*
 * Carries a request to run one registered command, identified by category and name as in the
 * registry key, with argument values in a map. The nested response wraps whatever result object it
 * is given under the "response" key.
 */
package com.cyrarix.sdk.monitors.commands.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@Request("commands.execute")
public class ExecuteCommandRequest implements AnsRequest<ExecuteCommandRequest.ExecuteCommandResponse> {

    @JsonProperty("name") public String commandName;
    @JsonProperty("category") public String category;
    @JsonProperty("arguments") public Map<String, Object> arguments;

    @RequestResponse
    public static class ExecuteCommandResponse {
        @JsonProperty("response")
        public final Object response;

        public ExecuteCommandResponse(Object response) {
            this.response = response;
        }
    }
}
