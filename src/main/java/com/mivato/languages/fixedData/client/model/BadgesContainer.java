/*
 * Wraps a list of Badge objects under the JSON key badges, so Gson can read and write the whole
 * collection as one object. Equality, hash and text form all derive from that single list.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * BadgesContainer
 */
@ApiModel(description = "")
public class BadgesContainer {
  
  @SerializedName("badges")
  private List<Badge> badges = null;

  /**
   * Collection of Badge objects.
   * @return badges
   **/
  @ApiModelProperty(required = true, value = "")
  public List<Badge> getBadges() {
    return badges;
  }

  public void setBadges(List<Badge> badges) {
    this.badges = badges;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BadgesContainer badgesContainer = (BadgesContainer) o;
    // Two containers are equal when both lists are null, or when both hold equal badges in the
    // same order.
    return (this.badges == null ? badgesContainer.badges == null : this.badges.equals(badgesContainer.badges));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null list and an empty list hash differently: null gives 31 * 17 = 527, while an empty
    // list gives 31 * 17 + 1 = 528.
    result = 31 * result + (this.badges == null ? 0: this.badges.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BadgesContainer {\n");
    
    sb.append("  badges: ").append(badges).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
