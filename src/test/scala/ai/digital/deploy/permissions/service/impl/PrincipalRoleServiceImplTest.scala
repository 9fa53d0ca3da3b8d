/*
 * Checks that service reads return only the queried principal's roles, and how
 * wrapNullablePatternSearch treats null versus empty input.
 */
package ai.digital.deploy.permissions
package service.impl

import model.RolePrincipal
import repository.RolePrincipalRepository
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder

class PrincipalRoleServiceImplTest {

  def testRead(): Unit = {
    val jdbcTemplate = new JdbcTemplate(new EmbeddedDatabaseBuilder().addScript("schema.sql").build())
    // Two rows for different principals, so alice's viewer role must be filtered out.
    jdbcTemplate.update("INSERT INTO role_principals VALUES (?, ?), (?, ?)", "admin", "bob", "viewer", "alice")
    assert(new PrincipalRoleServiceImpl(new RolePrincipalRepository(jdbcTemplate)).read("bob") == List(RolePrincipal("admin", "bob")))
  }

  def testWrapNullablePatternSearch(): Unit = {
    // null falls back to the default, while an empty string stays empty.
    assert(wrapNullablePatternSearch(null, identity, "all") == "all")
    assert(wrapNullablePatternSearch("", identity, "all") == "")
  }
}
