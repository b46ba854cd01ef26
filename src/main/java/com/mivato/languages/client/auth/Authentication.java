package com.mivato.languages.client.auth;

import com.mivato.languages.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by changing the passed query list and header map in place.
 */
public interface Authentication {
    /** Apply authentication settings to header and query params. */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
