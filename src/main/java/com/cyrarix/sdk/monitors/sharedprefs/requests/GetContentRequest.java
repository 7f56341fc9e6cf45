/*
 * Request named shared-prefs.get-content that names one file. Its answer is a
 * SharedPreferencesFile snapshot itself rather than a nested response class.
 */
package com.cyrarix.sdk.monitors.sharedprefs.requests;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.monitors.sharedprefs.model.SharedPreferencesFile;
import com.fasterxml.jackson.annotation.JsonProperty;

@Request("shared-prefs.get-content")
public final class GetContentRequest implements AnsRequest<SharedPreferencesFile> {
	@JsonProperty("fileName")
	public String fileName;
}
