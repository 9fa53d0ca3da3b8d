/*
 * Spring service that answers role lookups for a principal by passing the name to the
 * role-principal repository and returning its list.
 */
package ai.digital.deploy.permissions.service.impl

import ai.digital.deploy.permissions.jpa.TransactionalPermissionService
import ai.digital.deploy.permissions.model.RolePrincipal
import ai.digital.deploy.permissions.repository.RolePrincipalRepository
import ai.digital.deploy.permissions.service.PrincipalRoleService
import org.springframework.stereotype.Service

@Service
@TransactionalPermissionService
class PrincipalRoleServiceImpl(rolePrincipalRepository: RolePrincipalRepository) extends PrincipalRoleService {
  override def read(principalName: String): List[RolePrincipal] = {
    // The name is not checked or normalised here, so empty or unknown names get whatever the
    // repository returns.
    rolePrincipalRepository.get(principalName)
  }
}
