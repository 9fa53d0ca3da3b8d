/*
 * Aliases Spring's Transactional annotation under a permissions-specific name for this package.
 */
package ai.digital.deploy.permissions

package object jpa {
  type TransactionalPermissionService = org.springframework.transaction.annotation.Transactional
}
