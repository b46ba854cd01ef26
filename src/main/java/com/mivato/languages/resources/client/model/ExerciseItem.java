/*
 * Carries one answered exercise item as the client reports it. Gson maps each field from the JSON
 * key named in its annotation. All seven fields start as null and change only through their
 * setters. equals and hashCode cover the same seven fields, so two items that are equal always
 * hash alike. Because each field can be null, the Boolean flags have three states and each answer
 * string may be missing.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One answered item of an exercise report, as the client sends it.
 */
@ApiModel(description = "")
public class ExerciseItem   {
  
  @SerializedName("yourAnswer")
  private String yourAnswer = null;

  @SerializedName("correctAnswer")
  private String correctAnswer = null;

  @SerializedName("exerciseString")
  private String exerciseString = null;

  /**
   * A boxed Boolean, so it is true, false or null when the JSON omits it. Unboxing a null value
   * throws NullPointerException.
   */
  @SerializedName("correct")
  private Boolean correct = null;

  /**
   * Kept as a BigDecimal, so equality also depends on the number's scale; see equals.
   */
  @SerializedName("elementId")
  private BigDecimal elementId = null;

  /**
   * Like correct, this flag can be null as well as true or false.
   */
  @SerializedName("skipped")
  private Boolean skipped = null;

  @SerializedName("tipUsed")
  private Boolean tipUsed = null;

 /**
   * Get yourAnswer
   * @return yourAnswer
  **/
  @ApiModelProperty(required = true, value = "")
  public String getYourAnswer() {
    return yourAnswer;
  }

  public void setYourAnswer(String yourAnswer) {
    this.yourAnswer = yourAnswer;
  }

 /**
   * Get correctAnswer
   * @return correctAnswer
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCorrectAnswer() {
    return correctAnswer;
  }

  public void setCorrectAnswer(String correctAnswer) {
    this.correctAnswer = correctAnswer;
  }

 /**
   * Get exerciseString
   * @return exerciseString
  **/
  @ApiModelProperty(required = true, value = "")
  public String getExerciseString() {
    return exerciseString;
  }

  public void setExerciseString(String exerciseString) {
    this.exerciseString = exerciseString;
  }

 /**
   * Get correct
   * @return correct
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getCorrect() {
    return correct;
  }

  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }

 /**
   * Get elementId
   * @return elementId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getElementId() {
    return elementId;
  }

  public void setElementId(BigDecimal elementId) {
    this.elementId = elementId;
  }

 /**
   * Get skipped
   * @return skipped
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getSkipped() {
    return skipped;
  }

  public void setSkipped(Boolean skipped) {
    this.skipped = skipped;
  }

 /**
   * Get tipUsed
   * @return tipUsed
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getTipUsed() {
    return tipUsed;
  }

  public void setTipUsed(Boolean tipUsed) {
    this.tipUsed = tipUsed;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExerciseItem exerciseItem = (ExerciseItem) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the field. For
    // elementId this is BigDecimal.equals, which also compares scale, so elementIds of 1.0 and
    // 1.00 make two items unequal.
    return Objects.equals(this.yourAnswer, exerciseItem.yourAnswer) &&
        Objects.equals(this.correctAnswer, exerciseItem.correctAnswer) &&
        Objects.equals(this.exerciseString, exerciseItem.exerciseString) &&
        Objects.equals(this.correct, exerciseItem.correct) &&
        Objects.equals(this.elementId, exerciseItem.elementId) &&
        Objects.equals(this.skipped, exerciseItem.skipped) &&
        Objects.equals(this.tipUsed, exerciseItem.tipUsed);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Each of the seven fields is folded in as 31 * result + hash, and a null field adds 0. The
    // fields go in the same order as in equals.
    result = 31 * result + (yourAnswer == null ? 0 : yourAnswer.hashCode());
    result = 31 * result + (correctAnswer == null ? 0 : correctAnswer.hashCode());
    result = 31 * result + (exerciseString == null ? 0 : exerciseString.hashCode());
    result = 31 * result + (correct == null ? 0 : correct.hashCode());
    result = 31 * result + (elementId == null ? 0 : elementId.hashCode());
    result = 31 * result + (skipped == null ? 0 : skipped.hashCode());
    result = 31 * result + (tipUsed == null ? 0 : tipUsed.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Prints one line per field in declaration order. A null field shows as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseItem {\n");
    sb.append("  yourAnswer: ").append(yourAnswer).append("\n");
    sb.append("  correctAnswer: ").append(correctAnswer).append("\n");
    sb.append("  exerciseString: ").append(exerciseString).append("\n");
    sb.append("  correct: ").append(correct).append("\n");
    sb.append("  elementId: ").append(elementId).append("\n");
    sb.append("  skipped: ").append(skipped).append("\n");
    sb.append("  tipUsed: ").append(tipUsed).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
