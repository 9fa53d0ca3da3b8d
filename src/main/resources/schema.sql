CREATE TABLE role_principals (role_name VARCHAR(255), principal_name VARCHAR(255));
