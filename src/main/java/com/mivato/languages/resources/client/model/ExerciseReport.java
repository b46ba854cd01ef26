/*
 * Holds one finished exercise result as a Gson-mapped bean. Each private field is bound to a JSON
 * key by @SerializedName, and the getters and setters give plain access to those same fields.
 * Every field starts null and nothing in the class checks values; the Swagger required marks on
 * the getters are metadata only. A report nests one UsageContext and a list of ExerciseItem
 * values, and equals, hashCode and toString all walk the same eleven fields in the same order,
 * calling into those nested objects.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one builds an empty report whose fields
 * stay null until a setter or Gson fills them.
 */
@ApiModel(description = "")
public class ExerciseReport   {
  
  /**
   * The report's equals and hashCode call this object's own equals and hashCode, so two reports
   * match only if their contexts match field by field.
   */
  @SerializedName("usageContext")
  private UsageContext usageContext = null;

  /**
   * Date is mutable and the getter and setter hand over the same reference, so changing a returned
   * Date also changes this report and its hash code.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;

  /**
   * BigDecimal.equals also compares scale, so a completion time of 2 and one of 2.0 make two
   * otherwise identical reports unequal; the same holds for the counts and localId below.
   */
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;

  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;

  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("exerciseType")
  private String exerciseType = null;

  @SerializedName("writing")
  private Boolean writing = null;

  /**
   * This is the only field whose getter lacks required = true in its Swagger metadata.
   */
  @SerializedName("subExerciseType")
  private String subExerciseType = null;

  /**
   * Compared with List.equals, which is order-sensitive and calls each ExerciseItem's equals; an
   * empty list and null are not equal and hash differently, 1 against 0.
   */
  @SerializedName("exerciseItems")
  private List<ExerciseItem> exerciseItems = null;

  @SerializedName("localId")
  private BigDecimal localId = null;

 /**
   * Get usageContext
   * @return usageContext
  **/
  @ApiModelProperty(required = true, value = "")
  public UsageContext getUsageContext() {
    return usageContext;
  }

  public void setUsageContext(UsageContext usageContext) {
    this.usageContext = usageContext;
  }


 /**
   * Get completionDate
   * @return completionDate
  **/
  @ApiModelProperty(required = true, value = "")
  public Date getCompletionDate() {
    return completionDate;
  }

  public void setCompletionDate(Date completionDate) {
    this.completionDate = completionDate;
  }


 /**
   * Get completionTime
   * @return completionTime
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getCompletionTime() {
    return completionTime;
  }

  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }


 /**
   * Get numberOfCorrectAnswers
   * @return numberOfCorrectAnswers
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfCorrectAnswers() {
    return numberOfCorrectAnswers;
  }

  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }


 /**
   * Get numberOfItems
   * @return numberOfItems
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }

  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }


 /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


 /**
   * Get exerciseType
   * @return exerciseType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getExerciseType() {
    return exerciseType;
  }

  public void setExerciseType(String exerciseType) {
    this.exerciseType = exerciseType;
  }


 /**
   * Get writing
   * @return writing
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getWriting() {
    return writing;
  }

  public void setWriting(Boolean writing) {
    this.writing = writing;
  }


 /**
   * Get subExerciseType
   * @return subExerciseType
  **/
  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }

  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }


 /**
   * Get exerciseItems
   * @return exerciseItems
  **/
  @ApiModelProperty(required = true, value = "")
  public List<ExerciseItem> getExerciseItems() {
    return exerciseItems;
  }

  /**
   * The list is stored as the given reference, so later changes to that list show up in this
   * report, its equality and its hash.
   */
  public void setExerciseItems(List<ExerciseItem> exerciseItems) {
    this.exerciseItems = exerciseItems;
  }


 /**
   * Get localId
   * @return localId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getLocalId() {
    return localId;
  }

  public void setLocalId(BigDecimal localId) {
    this.localId = localId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // ExerciseReport, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExerciseReport exerciseReport = (ExerciseReport) o;
    // Objects.equals treats two nulls as equal, and the && chain stops at the first field that
    // differs.
    return Objects.equals(this.usageContext, exerciseReport.usageContext) &&
        Objects.equals(this.completionDate, exerciseReport.completionDate) &&
        Objects.equals(this.completionTime, exerciseReport.completionTime) &&
        Objects.equals(this.numberOfCorrectAnswers, exerciseReport.numberOfCorrectAnswers) &&
        Objects.equals(this.numberOfItems, exerciseReport.numberOfItems) &&
        Objects.equals(this.description, exerciseReport.description) &&
        Objects.equals(this.exerciseType, exerciseReport.exerciseType) &&
        Objects.equals(this.writing, exerciseReport.writing) &&
        Objects.equals(this.subExerciseType, exerciseReport.subExerciseType) &&
        Objects.equals(this.exerciseItems, exerciseReport.exerciseItems) &&
        Objects.equals(this.localId, exerciseReport.localId);
  }

  /**
   * Combines exactly the fields equals compares, so equal reports always hash alike; a null field
   * adds 0 at its step and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // seeded with 17, unlike Objects.hash
    int result = 17;
    // Every field has a setter, so changing one after the report is stored in a HashSet or used as
    // a HashMap key changes this value and the entry can no longer be found.
    result = 31 * result + (usageContext == null ? 0 : usageContext.hashCode());
    result = 31 * result + (completionDate == null ? 0 : completionDate.hashCode());
    result = 31 * result + (completionTime == null ? 0 : completionTime.hashCode());
    result = 31 * result + (numberOfCorrectAnswers == null ? 0 : numberOfCorrectAnswers.hashCode());
    result = 31 * result + (numberOfItems == null ? 0 : numberOfItems.hashCode());
    result = 31 * result + (description == null ? 0 : description.hashCode());
    result = 31 * result + (exerciseType == null ? 0 : exerciseType.hashCode());
    result = 31 * result + (writing == null ? 0 : writing.hashCode());
    result = 31 * result + (subExerciseType == null ? 0 : subExerciseType.hashCode());
    result = 31 * result + (exerciseItems == null ? 0 : exerciseItems.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    return result;
  }


  /**
   * Nulls print as the word null, and nested objects print through their own toString, so the
   * usageContext line carries the whole multi-line UsageContext block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseReport {\n");
    
    sb.append("  usageContext: ").append(usageContext).append("\n");
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfItems: ").append(numberOfItems).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  exerciseType: ").append(exerciseType).append("\n");
    sb.append("  writing: ").append(writing).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  exerciseItems: ").append(exerciseItems).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
