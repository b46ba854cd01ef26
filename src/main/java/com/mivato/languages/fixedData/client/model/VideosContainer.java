/*
 * Wraps the list of VideoInfo items that Gson maps from the JSON key "items". equals and hashCode
 * depend only on that list. Two containers are equal when their lists are equal element by
 * element, in order, or are both null. toString prints the list through its own toString.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Holds the VideoInfo items, as NewsContainer holds the NewsItems.
 */
@ApiModel(description = "")
public class VideosContainer {

  /**
   * Stays null until it is set or deserialized, so getItems can return null.
   */
  @SerializedName("items")
  private List<VideoInfo> items = null;

  @ApiModelProperty(required = true, value = "")
  public List<VideoInfo> getItems() {
    return items;
  }

  public void setItems(List<VideoInfo> items) {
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
    VideosContainer other = (VideosContainer) o;
    return (this.items == null ? other.items == null : this.items.equals(other.items));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null list adds 0, so an empty container hashes to 31 * 17 = 527, the same as an empty
    // Badge.
    result = 31 * result + (this.items == null ? 0: this.items.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideosContainer {\n");
    sb.append("  items: ").append(items).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
