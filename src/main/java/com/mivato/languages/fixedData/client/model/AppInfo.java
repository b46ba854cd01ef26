/*
 * Holds one app entry of the fixed data: a device type, store and icon URLs, and three translation
 * lists for the name, short description and long description. Gson reads and writes the private
 * fields through their SerializedName keys. Because of those keys, renaming a Java field keeps the
 * JSON mapping, but changing a key breaks it. equals, hashCode and toString all cover the same six
 * fields, so a new field must be added to all three.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * AppInfo
 */
@ApiModel(description = "")
public class AppInfo {
  
  /**
   * Every field starts null and stays null when its key is missing from the JSON, even though each
   * getter is marked required. Nothing here enforces that annotation.
   */
  @SerializedName("deviceType")
  private String deviceType = null;

  @SerializedName("storeUrl")
  private String storeUrl = null;

  @SerializedName("iconUrl")
  private String iconUrl = null;

  /**
   * The setters store these lists by reference and the getters return them without copying.
   * Changing a list obtained from a getter therefore also changes this object's equals and
   * hashCode results.
   */
  @SerializedName("appNameTranslations")
  private List<Translation> appNameTranslations = null;

  @SerializedName("shortDescriptionTranslations")
  private List<Translation> shortDescriptionTranslations = null;

  @SerializedName("longDescriptionTranslations")
  private List<Translation> longDescriptionTranslations = null;

  /**
   * @return deviceType
   **/
  @ApiModelProperty(required = true, value = "")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  
  /**
   * @return storeUrl
   **/
  @ApiModelProperty(required = true, value = "")
  public String getStoreUrl() {
    return storeUrl;
  }

  public void setStoreUrl(String storeUrl) {
    this.storeUrl = storeUrl;
  }

  
  /**
   * URL of the icon used for this app.
   * @return iconUrl
   **/
  @ApiModelProperty(required = true, value = "")
  public String getIconUrl() {
    return iconUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  
  /**
   * Provides Translation objects for the name of this fixed data app.
   * @return appNameTranslations
   **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getAppNameTranslations() {
    return appNameTranslations;
  }

  public void setAppNameTranslations(List<Translation> appNameTranslations) {
    this.appNameTranslations = appNameTranslations;
  }

  
  /**
   * Provides Translation objects for the short description of this fixed data app.
   * @return shortDescriptionTranslations
   **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getShortDescriptionTranslations() {
    return shortDescriptionTranslations;
  }

  public void setShortDescriptionTranslations(List<Translation> shortDescriptionTranslations) {
    this.shortDescriptionTranslations = shortDescriptionTranslations;
  }

  
  /**
   * Provides Translation objects for the long description of this fixed data app.
   * @return longDescriptionTranslations
   **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getLongDescriptionTranslations() {
    return longDescriptionTranslations;
  }

  public void setLongDescriptionTranslations(List<Translation> longDescriptionTranslations) {
    this.longDescriptionTranslations = longDescriptionTranslations;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // AppInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppInfo appInfo = (AppInfo) o;
    // Two null fields count as equal. List fields compare element by element in order, so the
    // result depends on Translation.equals.
    return (this.deviceType == null ? appInfo.deviceType == null : this.deviceType.equals(appInfo.deviceType)) &&
        (this.storeUrl == null ? appInfo.storeUrl == null : this.storeUrl.equals(appInfo.storeUrl)) &&
        (this.iconUrl == null ? appInfo.iconUrl == null : this.iconUrl.equals(appInfo.iconUrl)) &&
        (this.appNameTranslations == null ? appInfo.appNameTranslations == null : this.appNameTranslations.equals(appInfo.appNameTranslations)) &&
        (this.shortDescriptionTranslations == null ? appInfo.shortDescriptionTranslations == null : this.shortDescriptionTranslations.equals(appInfo.shortDescriptionTranslations)) &&
        (this.longDescriptionTranslations == null ? appInfo.longDescriptionTranslations == null : this.longDescriptionTranslations.equals(appInfo.longDescriptionTranslations));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field with a factor of 31, counting null as 0. With six
    // fields the product overflows and wraps around, which is harmless because only agreement with
    // equals matters.
    int result = 17;
    result = 31 * result + (this.deviceType == null ? 0: this.deviceType.hashCode());
    result = 31 * result + (this.storeUrl == null ? 0: this.storeUrl.hashCode());
    result = 31 * result + (this.iconUrl == null ? 0: this.iconUrl.hashCode());
    result = 31 * result + (this.appNameTranslations == null ? 0: this.appNameTranslations.hashCode());
    result = 31 * result + (this.shortDescriptionTranslations == null ? 0: this.shortDescriptionTranslations.hashCode());
    result = 31 * result + (this.longDescriptionTranslations == null ? 0: this.longDescriptionTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Produces one indented line per field. Null fields print as null, and lists print through
    // their elements' toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppInfo {\n");
    
    sb.append("  deviceType: ").append(deviceType).append("\n");
    sb.append("  storeUrl: ").append(storeUrl).append("\n");
    sb.append("  iconUrl: ").append(iconUrl).append("\n");
    sb.append("  appNameTranslations: ").append(appNameTranslations).append("\n");
    sb.append("  shortDescriptionTranslations: ").append(shortDescriptionTranslations).append("\n");
    sb.append("  longDescriptionTranslations: ").append(longDescriptionTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
