/*
 * Looks up a principal's roles in role_principals via JdbcTemplate.
 */
package ai.digital.deploy.permissions.repository

import ai.digital.deploy.permissions.model.RolePrincipal
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.stereotype.Repository

import scala.jdk.CollectionConverters._

@Repository
class RolePrincipalRepository(jdbcTemplate: JdbcTemplate) {
  /**
   * Each returned role_name becomes one RolePrincipal carrying the queried name, and no matching
   * rows give an empty list.
   */
  def get(principalName: String): List[RolePrincipal] = jdbcTemplate
    .queryForList("SELECT role_name FROM role_principals WHERE principal_name = ?", classOf[String], principalName)
    .asScala.map(RolePrincipal(_, principalName)).toList
}
