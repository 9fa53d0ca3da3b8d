/*
 * Runs a pattern-filtered or unfiltered computation, depending on whether the search pattern is
 * null.
 */
package ai.digital.deploy.permissions.service

package object impl {

  def wrapNullablePatternSearch[T](pattern: String, withPatternSearch: String => T, withOutPatternSearch: => T): T = {
    // The by-name fallback is evaluated only for a null pattern, and an empty string still takes
    // the pattern branch.
    Option(pattern).map(withPatternSearch).getOrElse(withOutPatternSearch)
  }

}
