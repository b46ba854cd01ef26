/*
 * Pairs a Boolean flag with a Long id in a Gson-mapped bean, both null until set or deserialized.
 * Only updateOk is marked required in its Swagger metadata, and equals, hashCode and toString are
 * all built from these two fields.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class UpdateResponse   {
  
  @SerializedName("updateOk")
  private Boolean updateOk = null;

  @SerializedName("updatedId")
  private Long updatedId = null;

 /**
   * Get updateOk
   * @return updateOk
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getUpdateOk() {
    return updateOk;
  }

  public void setUpdateOk(Boolean updateOk) {
    this.updateOk = updateOk;
  }


 /**
   * Get updatedId
   * @return updatedId
  **/
  @ApiModelProperty(value = "")
  public Long getUpdatedId() {
    return updatedId;
  }

  public void setUpdatedId(Long updatedId) {
    this.updatedId = updatedId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a subclass instance from ever equalling a plain UpdateResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateResponse updateResponse = (UpdateResponse) o;
    return Objects.equals(this.updateOk, updateResponse.updateOk) &&
        Objects.equals(this.updatedId, updateResponse.updatedId);
  }

  /**
   * Example: updateOk = true and updatedId = null gives 31*17 + 1231 = 1758, then 31*1758 + 0 =
   * 54498; with updatedId = 5 the last step gives 54503.
   */
  @Override
  public int hashCode() {
    // seeded with 17, unlike Objects.hash
    int result = 17;
    result = 31 * result + (updateOk == null ? 0 : updateOk.hashCode());
    result = 31 * result + (updatedId == null ? 0 : updatedId.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateResponse {\n");
    
    sb.append("  updateOk: ").append(updateOk).append("\n");
    sb.append("  updatedId: ").append(updatedId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
