/*
 * Pairs one role name with one principal name as an immutable value.
 */
package ai.digital.deploy.permissions.model

case class RolePrincipal(roleName: String, principalName: String)
