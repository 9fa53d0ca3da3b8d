/*
 * Declares the lookup of role assignments held for one principal, identified by name.
 */
package ai.digital.deploy.permissions.service

import ai.digital.deploy.permissions.model.RolePrincipal

trait PrincipalRoleService {

  def read(principalName: String): List[RolePrincipal]

}
