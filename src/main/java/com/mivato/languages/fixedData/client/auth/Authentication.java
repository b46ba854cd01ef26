package com.mivato.languages.fixedData.client.auth;

import com.mivato.languages.fixedData.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by changing the two given collections in place.
 */
public interface Authentication {
    /** Apply authentication settings to header and query params. */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
