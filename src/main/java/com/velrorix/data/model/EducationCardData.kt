/*
 * A subject with a nullable list of content path strings.
 */
package com.velrorix.data.model

data class EducationCardData(
  val eduCardSubject: String,
  val eduCardContentPath: List<String>?
)
