/*
 * Wraps the list of AppInfo entries together with a default language code, as one JSON object
 * keyed defaultLanguageCode and appInfos. equals, hashCode and toString compare, hash and print
 * both fields, and two null fields count as equal.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * AppInfosContainer
 */
@ApiModel(description = "")
public class AppInfosContainer {
  
  @SerializedName("defaultLanguageCode")
  private String defaultLanguageCode = null;

  @SerializedName("appInfos")
  private List<AppInfo> appInfos = null;

  /**
   * @return defaultLanguageCode
   **/
  @ApiModelProperty(required = true, value = "")
  public String getDefaultLanguageCode() {
    return defaultLanguageCode;
  }

  public void setDefaultLanguageCode(String defaultLanguageCode) {
    this.defaultLanguageCode = defaultLanguageCode;
  }

  
  /**
   * Contains the app info items.
   * @return appInfos
   **/
  @ApiModelProperty(required = true, value = "")
  public List<AppInfo> getAppInfos() {
    return appInfos;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through this container.
   */
  public void setAppInfos(List<AppInfo> appInfos) {
    this.appInfos = appInfos;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppInfosContainer appInfosContainer = (AppInfosContainer) o;
    // The appInfos comparison depends on order: the same entries in a different order make two
    // containers unequal.
    return (this.defaultLanguageCode == null ? appInfosContainer.defaultLanguageCode == null : this.defaultLanguageCode.equals(appInfosContainer.defaultLanguageCode)) &&
        (this.appInfos == null ? appInfosContainer.appInfos == null : this.appInfos.equals(appInfosContainer.appInfos));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With both fields null, the result is 31 * (31 * 17) = 16337.
    result = 31 * result + (this.defaultLanguageCode == null ? 0: this.defaultLanguageCode.hashCode());
    result = 31 * result + (this.appInfos == null ? 0: this.appInfos.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppInfosContainer {\n");
    
    sb.append("  defaultLanguageCode: ").append(defaultLanguageCode).append("\n");
    sb.append("  appInfos: ").append(appInfos).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
