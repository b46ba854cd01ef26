/*
 * Groups eight string fields, each bound to a JSON key by Gson's @SerializedName and reached
 * through a getter and setter. ExerciseReport nests one instance, so this class's equals, hashCode
 * and toString feed straight into the report's. Nothing here checks values: every field starts
 * null and setters store any string, empty ones included. The Swagger required marks are metadata
 * only.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UsageContext   {
  
  @SerializedName("country")
  private String country = null;

  @SerializedName("location")
  private String location = null;

  /**
   * This is the only field here whose getter lacks required = true.
   */
  @SerializedName("deviceLanguageCode")
  private String deviceLanguageCode = null;

  @SerializedName("languageCode")
  private String languageCode = null;

  @SerializedName("targetLanguageCode")
  private String targetLanguageCode = null;

  @SerializedName("appCode")
  private String appCode = null;

  @SerializedName("appFamily")
  private String appFamily = null;

  @SerializedName("deviceType")
  private String deviceType = null;

 /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }


 /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }


 /**
   * Get deviceLanguageCode
   * @return deviceLanguageCode
  **/
  @ApiModelProperty(value = "")
  public String getDeviceLanguageCode() {
    return deviceLanguageCode;
  }

  public void setDeviceLanguageCode(String deviceLanguageCode) {
    this.deviceLanguageCode = deviceLanguageCode;
  }


 /**
   * Get languageCode
   * @return languageCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }


 /**
   * Get targetLanguageCode
   * @return targetLanguageCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTargetLanguageCode() {
    return targetLanguageCode;
  }

  public void setTargetLanguageCode(String targetLanguageCode) {
    this.targetLanguageCode = targetLanguageCode;
  }


 /**
   * Get appCode
   * @return appCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAppCode() {
    return appCode;
  }

  public void setAppCode(String appCode) {
    this.appCode = appCode;
  }


 /**
   * Get appFamily
   * @return appFamily
  **/
  @ApiModelProperty(required = true, value = "")
  public String getAppFamily() {
    return appFamily;
  }

  public void setAppFamily(String appFamily) {
    this.appFamily = appFamily;
  }


 /**
   * Get deviceType
   * @return deviceType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // UsageContext.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsageContext usageContext = (UsageContext) o;
    // String comparison is exact and case-sensitive, so codes that differ only in letter case make
    // two contexts, and the reports holding them, unequal.
    return Objects.equals(this.country, usageContext.country) &&
        Objects.equals(this.location, usageContext.location) &&
        Objects.equals(this.deviceLanguageCode, usageContext.deviceLanguageCode) &&
        Objects.equals(this.languageCode, usageContext.languageCode) &&
        Objects.equals(this.targetLanguageCode, usageContext.targetLanguageCode) &&
        Objects.equals(this.appCode, usageContext.appCode) &&
        Objects.equals(this.appFamily, usageContext.appFamily) &&
        Objects.equals(this.deviceType, usageContext.deviceType);
  }

  /**
   * Uses the same eight fields in the same order as equals. With only country = "A" set, the first
   * step gives 31*17 + 65 = 592, and each of the seven null fields after it multiplies by 31 and
   * adds 0.
   */
  @Override
  public int hashCode() {
    // seeded with 17, unlike Objects.hash
    int result = 17;
    result = 31 * result + (country == null ? 0 : country.hashCode());
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + (deviceLanguageCode == null ? 0 : deviceLanguageCode.hashCode());
    result = 31 * result + (languageCode == null ? 0 : languageCode.hashCode());
    result = 31 * result + (targetLanguageCode == null ? 0 : targetLanguageCode.hashCode());
    result = 31 * result + (appCode == null ? 0 : appCode.hashCode());
    result = 31 * result + (appFamily == null ? 0 : appFamily.hashCode());
    result = 31 * result + (deviceType == null ? 0 : deviceType.hashCode());
    return result;
  }


  /**
   * When ExerciseReport.toString embeds this block, the class line follows the usageContext:
   * label, the inner fields share the report's two-space indent, and this closing newline plus the
   * report's own leaves a blank line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsageContext {\n");
    
    sb.append("  country: ").append(country).append("\n");
    sb.append("  location: ").append(location).append("\n");
    sb.append("  deviceLanguageCode: ").append(deviceLanguageCode).append("\n");
    sb.append("  languageCode: ").append(languageCode).append("\n");
    sb.append("  targetLanguageCode: ").append(targetLanguageCode).append("\n");
    sb.append("  appCode: ").append(appCode).append("\n");
    sb.append("  appFamily: ").append(appFamily).append("\n");
    sb.append("  deviceType: ").append(deviceType).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
