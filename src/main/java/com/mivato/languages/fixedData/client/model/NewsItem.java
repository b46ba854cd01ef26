package com.mivato.languages.fixedData.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Nothing in the app reads its fields yet.
 */
@ApiModel(description = "")
public class NewsItem {
}
