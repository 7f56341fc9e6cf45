/*
 * Request named shared-prefs.get-value. It names one preference by file name and key, and
 * GetValueResponse returns both together with the typed PreferenceValue.
 */
package com.cyrarix.sdk.monitors.sharedprefs.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.monitors.sharedprefs.model.PreferenceValue;
import com.fasterxml.jackson.annotation.JsonProperty;

@Request("shared-prefs.get-value")
public final class GetValueRequest implements AnsRequest<GetValueRequest.GetValueResponse> {
	@JsonProperty("fileName")
	public String fileName;
	@JsonProperty("key")
	public String key;

	public static final class GetValueResponse {
		@JsonProperty("fileName")
		public String fileName;
		@JsonProperty("key")
		public final String key;
		@JsonProperty("value")
		public final PreferenceValue value;

		public GetValueResponse(String fileName, String key, PreferenceValue value) {
			this.fileName = fileName;
			this.key = key;
			this.value = value;
		}
	}
}
