/*
 * Wraps a list of NewsItem objects under the JSON key items, which Gson reads and writes as one
 * object. equals, hashCode and toString all rest on that list alone.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * NewsContainer
 */
@ApiModel(description = "")
public class NewsContainer {
  
  /**
   * Null by default and left null when the JSON has no items key, so callers cannot assume they
   * will get an empty list.
   */
  @SerializedName("items")
  private List<NewsItem> items = null;

  /**
   * Collection of NewsItem objects.
   * @return items
   **/
  @ApiModelProperty(required = true, value = "")
  public List<NewsItem> getItems() {
    return items;
  }

  public void setItems(List<NewsItem> items) {
    this.items = items;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewsContainer newsContainer = (NewsContainer) o;
    // A null list equals only another null list, so an empty list is not equal to null.
    return (this.items == null ? newsContainer.items == null : this.items.equals(newsContainer.items));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.items == null ? 0: this.items.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewsContainer {\n");
    
    sb.append("  items: ").append(items).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
