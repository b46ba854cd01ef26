/*
 * Carries one text together with its language code, which Gson maps from the JSON keys
 * "languageCode" and "text". It fits AbstractTranslation by resolving the code to a Language each
 * time getLanguage is called. equals and hashCode use both fields and handle null, so two objects
 * with the same code and text are equal, including when both fields are null. toString prints the
 * two fields one per line.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;
import com.jallevel.commons.model.Language;
import com.mivato.commons.model.AbstractTranslation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A text in the language with the given code.
 */
@ApiModel(description = "")
public class Translation extends AbstractTranslation {

  @SerializedName("languageCode")
  private String languageCode = null;

  @SerializedName("text")
  private String text = null;

  @ApiModelProperty(required = true, value = "")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  @ApiModelProperty(required = true, value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  /**
   * The language with the code, or null for a code that names no language.
   */
  @Override
  public Language getLanguage() {
    // Nothing is cached. Each call looks the code up again, so a later setLanguageCode changes
    // what this returns.
    return Language.getLanguageWithCode(languageCode);
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Translation translation = (Translation) o;
    // Both fields must match, and each comparison handles null. A null code equals only another
    // null code.
    return (this.languageCode == null ? translation.languageCode == null : this.languageCode.equals(translation.languageCode)) &&
        (this.text == null ? translation.text == null : this.text.equals(translation.text));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Example: with both fields null, the hash is 31 * (31 * 17 + 0) + 0 = 16337.
    result = 31 * result + (this.languageCode == null ? 0: this.languageCode.hashCode());
    result = 31 * result + (this.text == null ? 0: this.text.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Translation {\n");
    sb.append("  languageCode: ").append(languageCode).append("\n");
    sb.append("  text: ").append(text).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
