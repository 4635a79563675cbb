/*
 * Tells the two kinds of sub-heading apart: HIP and CATEGORY.
 */
package `in`.wellanix.phr.model

enum class SubHeadingType { HIP, CATEGORY }
