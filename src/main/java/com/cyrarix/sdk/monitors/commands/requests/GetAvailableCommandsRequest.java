/*
 * Request with no fields of its own that asks for the registered commands. Its response wraps a
 * list of CommandInfo under "commands", each entry in CommandInfo's own JSON shape.
 */
package com.cyrarix.sdk.monitors.commands.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.cyrarix.sdk.monitors.commands.CommandInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@Request("commands.get-available-commands")
public class GetAvailableCommandsRequest implements AnsRequest<GetAvailableCommandsRequest.GetAvailableCommandsResponse> {

    @RequestResponse
    public static class GetAvailableCommandsResponse {
        @JsonProperty("commands")
        public List<CommandInfo> commands;

        public GetAvailableCommandsResponse(List<CommandInfo> commands) {
            this.commands = commands;
        }
    }
}
