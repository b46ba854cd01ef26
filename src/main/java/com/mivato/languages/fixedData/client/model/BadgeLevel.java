/*
 * Describes one level of a badge by a material string and a list of translated descriptions. Gson
 * reads and writes it through the material and descriptionTranslations keys. equals and hashCode
 * use both fields, so two levels with the same material but different descriptions are distinct.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A BadgeLevel provides details for a certain level from a Badge.
 */
@ApiModel(description = "")
public class BadgeLevel {
  
  /**
   * Starts null and stays null if the JSON lacks the key. The required flag on the getter is only
   * an annotation and is not checked here.
   */
  @SerializedName("material")
  private String material = null;

  @SerializedName("descriptionTranslations")
  private List<Translation> descriptionTranslations = null;

  /**
   * @return material
   **/
  @ApiModelProperty(required = true, value = "")
  public String getMaterial() {
    return material;
  }

  public void setMaterial(String material) {
    this.material = material;
  }

  
  /**
   * Provides Translation objects for the description of this badge level.
   * @return descriptionTranslations
   **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getDescriptionTranslations() {
    return descriptionTranslations;
  }

  /**
   * Keeps the given list by reference without copying it.
   */
  public void setDescriptionTranslations(List<Translation> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BadgeLevel badgeLevel = (BadgeLevel) o;
    // A null material equals only another null material. Descriptions compare element by element
    // in order through Translation.equals.
    return (this.material == null ? badgeLevel.material == null : this.material.equals(badgeLevel.material)) &&
        (this.descriptionTranslations == null ? badgeLevel.descriptionTranslations == null : this.descriptionTranslations.equals(badgeLevel.descriptionTranslations));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // For a level with both fields null, the result goes from 17 to 527 and then to 16337.
    result = 31 * result + (this.material == null ? 0: this.material.hashCode());
    result = 31 * result + (this.descriptionTranslations == null ? 0: this.descriptionTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BadgeLevel {\n");
    
    sb.append("  material: ").append(material).append("\n");
    sb.append("  descriptionTranslations: ").append(descriptionTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
