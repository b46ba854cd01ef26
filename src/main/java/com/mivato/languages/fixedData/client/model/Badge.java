/*
 * Holds the list of levels of a badge, which Gson maps from the JSON key "levels". The list is set
 * only through the setter or by deserialization. equals and hashCode both look only at that list,
 * so two badges whose level lists are equal, or are both null, are equal and hash alike. toString
 * prints the list using the list's own toString.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A badge with its levels; a BadgeLevel is a certain level of it.
 */
@ApiModel(description = "")
public class Badge {

  /**
   * Stays null until it is set or deserialized, so callers of getLevels must handle null.
   */
  @SerializedName("levels")
  private List<BadgeLevel> levels = null;

  /**
   * Swagger only documents the property as required. Nothing here checks it, so the getter can
   * still return null.
   */
  @ApiModelProperty(required = true, value = "")
  public List<BadgeLevel> getLevels() {
    return levels;
  }

  public void setLevels(List<BadgeLevel> levels) {
    this.levels = levels;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Badge other = (Badge) o;
    return (this.levels == null ? other.levels == null : this.levels.equals(other.levels));
  }

  @Override
  public int hashCode() {
    // Uses seed 17 and multiplier 31, and a null list adds 0. Example: a badge with no levels set
    // hashes to 31 * 17 = 527.
    int result = 17;
    result = 31 * result + (this.levels == null ? 0: this.levels.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Badge {\n");
    sb.append("  levels: ").append(levels).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
