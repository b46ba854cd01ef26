/*
 * Holds per-account content limits, notification and privacy flags, a content-sharing choice and a
 * deletion date as a JSON model. Gson reads and writes each field under the key named in its
 * SerializedName. Swagger annotations describe the model for API documentation. Every field is a
 * nullable wrapper that starts as null, so a missing or null key stays distinct from zero or
 * false. Getters and setters give direct access, and equals, hashCode and toString each walk all
 * twenty fields in the same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Swagger reads this and the empty ApiModelProperty on each getter only for documentation; neither
 * affects Gson serialization.
 */
@ApiModel(description = "")
public class AccountSettings {
  
  /**
   * Gson maps JSON by the SerializedName value, not the Java field name, so renaming a field is
   * harmless but changing an annotation value changes the JSON key.
   */
  @SerializedName("maxCourses")
  private Integer maxCourses = null;

  @SerializedName("maxWords")
  private Integer maxWords = null;

  @SerializedName("maxSentences")
  private Integer maxSentences = null;

  @SerializedName("maxLabels")
  private Integer maxLabels = null;

  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;

  @SerializedName("maxGrammarTopics")
  private Integer maxGrammarTopics = null;

  @SerializedName("maxGrammarExercises")
  private Integer maxGrammarExercises = null;

  @SerializedName("maxArticles")
  private Integer maxArticles = null;

  @SerializedName("maxTenses")
  private Integer maxTenses = null;

  @SerializedName("maxPersonalPronouns")
  private Integer maxPersonalPronouns = null;

  @SerializedName("maxVerbs")
  private Integer maxVerbs = null;

  /**
   * The Boolean fields are wrappers, not primitives, so code that tests one directly in an if must
   * first handle null or it throws NullPointerException on unboxing.
   */
  @SerializedName("showTips")
  private Boolean showTips = null;

  @SerializedName("sendPushNotifications")
  private Boolean sendPushNotifications = null;

  @SerializedName("sendMails")
  private Boolean sendMails = null;

  /**
   * The getter for this flag is named getIsPremium, so bean introspection sees a property called
   * isPremium.
   */
  @SerializedName("isPremium")
  private Boolean isPremium = null;

  /**
   * Gets or Sets shareContent
   */
  public enum ShareContentEnum {
    /**
     * Gson matches these constants against the JSON string by their exact names, so renaming one
     * changes the wire value; a string with no matching constant deserializes to null.
     */
    NO,
    
    CONTACTS
  }
  @SerializedName("shareContent")
  private ShareContentEnum shareContent = null;

  @SerializedName("hideProfileFromSearch")
  private Boolean hideProfileFromSearch = null;

  @SerializedName("hideProfileCompletely")
  private Boolean hideProfileCompletely = null;

  @SerializedName("sendExerciseReports")
  private Boolean sendExerciseReports = null;

  /**
   * Gson converts this Date with whatever date format the Gson instance reading it is configured
   * with. The getter and setter hand the same mutable Date object in and out, so changing it
   * afterwards changes this object.
   */
  @SerializedName("accountDeletionPossibleAt")
  private Date accountDeletionPossibleAt = null;

  /**
   * Each getter and setter passes the value straight through with no range or null checks; a null
   * limit is stored as null, not replaced by a default.
   */
  @ApiModelProperty(value = "")
  public Integer getMaxCourses() {
    return maxCourses;
  }
  public void setMaxCourses(Integer maxCourses) {
    this.maxCourses = maxCourses;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxWords() {
    return maxWords;
  }
  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxSentences() {
    return maxSentences;
  }
  public void setMaxSentences(Integer maxSentences) {
    this.maxSentences = maxSentences;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }
  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }
  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarTopics() {
    return maxGrammarTopics;
  }
  public void setMaxGrammarTopics(Integer maxGrammarTopics) {
    this.maxGrammarTopics = maxGrammarTopics;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarExercises() {
    return maxGrammarExercises;
  }
  public void setMaxGrammarExercises(Integer maxGrammarExercises) {
    this.maxGrammarExercises = maxGrammarExercises;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxArticles() {
    return maxArticles;
  }
  public void setMaxArticles(Integer maxArticles) {
    this.maxArticles = maxArticles;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxTenses() {
    return maxTenses;
  }
  public void setMaxTenses(Integer maxTenses) {
    this.maxTenses = maxTenses;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxPersonalPronouns() {
    return maxPersonalPronouns;
  }
  public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
    this.maxPersonalPronouns = maxPersonalPronouns;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxVerbs() {
    return maxVerbs;
  }
  public void setMaxVerbs(Integer maxVerbs) {
    this.maxVerbs = maxVerbs;
  }

  @ApiModelProperty(value = "")
  public Boolean getShowTips() {
    return showTips;
  }
  public void setShowTips(Boolean showTips) {
    this.showTips = showTips;
  }

  @ApiModelProperty(value = "")
  public Boolean getSendPushNotifications() {
    return sendPushNotifications;
  }
  public void setSendPushNotifications(Boolean sendPushNotifications) {
    this.sendPushNotifications = sendPushNotifications;
  }

  @ApiModelProperty(value = "")
  public Boolean getSendMails() {
    return sendMails;
  }
  public void setSendMails(Boolean sendMails) {
    this.sendMails = sendMails;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsPremium() {
    return isPremium;
  }
  public void setIsPremium(Boolean isPremium) {
    this.isPremium = isPremium;
  }

  @ApiModelProperty(value = "")
  public ShareContentEnum getShareContent() {
    return shareContent;
  }
  public void setShareContent(ShareContentEnum shareContent) {
    this.shareContent = shareContent;
  }

  @ApiModelProperty(value = "")
  public Boolean getHideProfileFromSearch() {
    return hideProfileFromSearch;
  }
  public void setHideProfileFromSearch(Boolean hideProfileFromSearch) {
    this.hideProfileFromSearch = hideProfileFromSearch;
  }

  @ApiModelProperty(value = "")
  public Boolean getHideProfileCompletely() {
    return hideProfileCompletely;
  }
  public void setHideProfileCompletely(Boolean hideProfileCompletely) {
    this.hideProfileCompletely = hideProfileCompletely;
  }

  @ApiModelProperty(value = "")
  public Boolean getSendExerciseReports() {
    return sendExerciseReports;
  }
  public void setSendExerciseReports(Boolean sendExerciseReports) {
    this.sendExerciseReports = sendExerciseReports;
  }

  @ApiModelProperty(value = "")
  public Date getAccountDeletionPossibleAt() {
    return accountDeletionPossibleAt;
  }
  public void setAccountDeletionPossibleAt(Date accountDeletionPossibleAt) {
    this.accountDeletionPossibleAt = accountDeletionPossibleAt;
  }


  /**
   * Equal only when both are exactly the same class and all twenty fields match, null matching
   * only null; getClass is compared rather than instanceof, so a subclass instance never equals an
   * AccountSettings.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This check also returns false for null before the cast below could run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountSettings accountSettings = (AccountSettings) o;
    // Each term tests for null before calling equals on the field, and && stops at the first field
    // that differs. The Date field compares by its millisecond value.
    return (this.maxCourses == null ? accountSettings.maxCourses == null : this.maxCourses.equals(accountSettings.maxCourses)) &&
        (this.maxWords == null ? accountSettings.maxWords == null : this.maxWords.equals(accountSettings.maxWords)) &&
        (this.maxSentences == null ? accountSettings.maxSentences == null : this.maxSentences.equals(accountSettings.maxSentences)) &&
        (this.maxLabels == null ? accountSettings.maxLabels == null : this.maxLabels.equals(accountSettings.maxLabels)) &&
        (this.maxCourseLevels == null ? accountSettings.maxCourseLevels == null : this.maxCourseLevels.equals(accountSettings.maxCourseLevels)) &&
        (this.maxGrammarTopics == null ? accountSettings.maxGrammarTopics == null : this.maxGrammarTopics.equals(accountSettings.maxGrammarTopics)) &&
        (this.maxGrammarExercises == null ? accountSettings.maxGrammarExercises == null : this.maxGrammarExercises.equals(accountSettings.maxGrammarExercises)) &&
        (this.maxArticles == null ? accountSettings.maxArticles == null : this.maxArticles.equals(accountSettings.maxArticles)) &&
        (this.maxTenses == null ? accountSettings.maxTenses == null : this.maxTenses.equals(accountSettings.maxTenses)) &&
        (this.maxPersonalPronouns == null ? accountSettings.maxPersonalPronouns == null : this.maxPersonalPronouns.equals(accountSettings.maxPersonalPronouns)) &&
        (this.maxVerbs == null ? accountSettings.maxVerbs == null : this.maxVerbs.equals(accountSettings.maxVerbs)) &&
        (this.showTips == null ? accountSettings.showTips == null : this.showTips.equals(accountSettings.showTips)) &&
        (this.sendPushNotifications == null ? accountSettings.sendPushNotifications == null : this.sendPushNotifications.equals(accountSettings.sendPushNotifications)) &&
        (this.sendMails == null ? accountSettings.sendMails == null : this.sendMails.equals(accountSettings.sendMails)) &&
        (this.isPremium == null ? accountSettings.isPremium == null : this.isPremium.equals(accountSettings.isPremium)) &&
        (this.shareContent == null ? accountSettings.shareContent == null : this.shareContent.equals(accountSettings.shareContent)) &&
        (this.hideProfileFromSearch == null ? accountSettings.hideProfileFromSearch == null : this.hideProfileFromSearch.equals(accountSettings.hideProfileFromSearch)) &&
        (this.hideProfileCompletely == null ? accountSettings.hideProfileCompletely == null : this.hideProfileCompletely.equals(accountSettings.hideProfileCompletely)) &&
        (this.sendExerciseReports == null ? accountSettings.sendExerciseReports == null : this.sendExerciseReports.equals(accountSettings.sendExerciseReports)) &&
        (this.accountDeletionPossibleAt == null ? accountSettings.accountDeletionPossibleAt == null : this.accountDeletionPossibleAt.equals(accountSettings.accountDeletionPossibleAt));
  }

  /**
   * Uses the same twenty fields as equals so equal objects hash alike; a field added to one method
   * must be added to the other.
   */
  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 * result + hash, null adding 0; int overflow just
    // wraps. With only maxCourses = 5 set, the first step gives 31 * 17 + 5 = 532, and every later
    // null field multiplies by 31 again.
    int result = 17;
    result = 31 * result + (maxCourses == null ? 0: maxCourses.hashCode());
    result = 31 * result + (maxWords == null ? 0: maxWords.hashCode());
    result = 31 * result + (maxSentences == null ? 0: maxSentences.hashCode());
    result = 31 * result + (maxLabels == null ? 0: maxLabels.hashCode());
    result = 31 * result + (maxCourseLevels == null ? 0: maxCourseLevels.hashCode());
    result = 31 * result + (maxGrammarTopics == null ? 0: maxGrammarTopics.hashCode());
    result = 31 * result + (maxGrammarExercises == null ? 0: maxGrammarExercises.hashCode());
    result = 31 * result + (maxArticles == null ? 0: maxArticles.hashCode());
    result = 31 * result + (maxTenses == null ? 0: maxTenses.hashCode());
    result = 31 * result + (maxPersonalPronouns == null ? 0: maxPersonalPronouns.hashCode());
    result = 31 * result + (maxVerbs == null ? 0: maxVerbs.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false, so true and false still change the
    // result differently from null.
    result = 31 * result + (showTips == null ? 0: showTips.hashCode());
    result = 31 * result + (sendPushNotifications == null ? 0: sendPushNotifications.hashCode());
    result = 31 * result + (sendMails == null ? 0: sendMails.hashCode());
    result = 31 * result + (isPremium == null ? 0: isPremium.hashCode());
    // An enum's hashCode is Object's identity hash, so this total can differ between JVM runs and
    // should not be stored or compared across processes.
    result = 31 * result + (shareContent == null ? 0: shareContent.hashCode());
    result = 31 * result + (hideProfileFromSearch == null ? 0: hideProfileFromSearch.hashCode());
    result = 31 * result + (hideProfileCompletely == null ? 0: hideProfileCompletely.hashCode());
    result = 31 * result + (sendExerciseReports == null ? 0: sendExerciseReports.hashCode());
    result = 31 * result + (accountDeletionPossibleAt == null ? 0: accountDeletionPossibleAt.hashCode());
    return result;
  }

  /**
   * Builds a multi-line dump with one indented "name: value" line per field in declaration order.
   * Null fields print as the word null, and the Date prints through Date.toString, so its text
   * depends on the default time zone.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountSettings {\n");
    
    sb.append("  maxCourses: ").append(maxCourses).append("\n");
    sb.append("  maxWords: ").append(maxWords).append("\n");
    sb.append("  maxSentences: ").append(maxSentences).append("\n");
    sb.append("  maxLabels: ").append(maxLabels).append("\n");
    sb.append("  maxCourseLevels: ").append(maxCourseLevels).append("\n");
    sb.append("  maxGrammarTopics: ").append(maxGrammarTopics).append("\n");
    sb.append("  maxGrammarExercises: ").append(maxGrammarExercises).append("\n");
    sb.append("  maxArticles: ").append(maxArticles).append("\n");
    sb.append("  maxTenses: ").append(maxTenses).append("\n");
    sb.append("  maxPersonalPronouns: ").append(maxPersonalPronouns).append("\n");
    sb.append("  maxVerbs: ").append(maxVerbs).append("\n");
    sb.append("  showTips: ").append(showTips).append("\n");
    sb.append("  sendPushNotifications: ").append(sendPushNotifications).append("\n");
    sb.append("  sendMails: ").append(sendMails).append("\n");
    sb.append("  isPremium: ").append(isPremium).append("\n");
    sb.append("  shareContent: ").append(shareContent).append("\n");
    sb.append("  hideProfileFromSearch: ").append(hideProfileFromSearch).append("\n");
    sb.append("  hideProfileCompletely: ").append(hideProfileCompletely).append("\n");
    sb.append("  sendExerciseReports: ").append(sendExerciseReports).append("\n");
    sb.append("  accountDeletionPossibleAt: ").append(accountDeletionPossibleAt).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
