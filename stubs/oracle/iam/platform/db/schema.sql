-- Stand-in for the server's database schema: the tables, sequences and views that this project's SQL
-- and the service stand-ins use, and the rows of a fresh server. Run once, by Database, on an empty
-- database (H2 in Oracle mode).

CREATE SEQUENCE USR_SEQ START WITH 100;
CREATE SEQUENCE UGP_SEQ START WITH 100;
CREATE SEQUENCE ACT_SEQ START WITH 100;
CREATE SEQUENCE PTY_SEQ START WITH 100;
CREATE SEQUENCE MLS_LOCALE_SEQ START WITH 100;

-- organizations
CREATE TABLE ACT (
  ACT_KEY    NUMBER(19) PRIMARY KEY,
  ACT_NAME   VARCHAR2(256) NOT NULL,
  PARENT_KEY NUMBER(19) REFERENCES ACT (ACT_KEY),
  ACT_STATUS VARCHAR2(25)
);

-- users; UDF columns are added by ConfigManager.addAttribute
CREATE TABLE USR (
  USR_KEY                    NUMBER(19) PRIMARY KEY,
  USR_LOGIN                  VARCHAR2(256) NOT NULL,
  ACT_KEY                    NUMBER(19) REFERENCES ACT (ACT_KEY),
  USR_FIRST_NAME             VARCHAR2(150),
  USR_LAST_NAME              VARCHAR2(150),
  USR_DISPLAY_NAME           VARCHAR2(382),
  USR_TYPE                   VARCHAR2(255),
  USR_EMP_TYPE               VARCHAR2(255),
  USR_PASSWORD               VARCHAR2(256),
  USR_STATUS                 VARCHAR2(25),
  USR_EMAIL                  VARCHAR2(256),
  USR_CREATE                 DATE,
  USR_CREATEBY               NUMBER(19),
  USR_UPDATE                 DATE,
  USR_UPDATEBY               NUMBER(19),
  USR_LOGIN_ATTEMPTS_CTR     NUMBER(10),
  USR_PWD_RESET_ATTEMPTS_CTR NUMBER(10),
  USR_LOCKED                 VARCHAR2(1)
);
CREATE UNIQUE INDEX UDX_USR_LOGIN ON USR (USR_LOGIN);

-- roles
CREATE TABLE UGP (
  UGP_KEY          NUMBER(19) PRIMARY KEY,
  UGP_NAME         VARCHAR2(256) NOT NULL,
  UGP_ROLENAME     VARCHAR2(256) NOT NULL,
  UGP_DISPLAY_NAME VARCHAR2(256),
  UGP_LDAP_GUID    VARCHAR2(256),
  UGP_LDAP_DN      VARCHAR2(4000)
);

-- role grants
CREATE TABLE USG (
  UGP_KEY      NUMBER(19) NOT NULL REFERENCES UGP (UGP_KEY),
  USR_KEY      NUMBER(19) NOT NULL REFERENCES USR (USR_KEY),
  USG_PRIORITY NUMBER(10),
  USG_CREATE   DATE,
  USG_CREATEBY NUMBER(19),
  USG_UPDATE   DATE,
  USG_UPDATEBY NUMBER(19),
  PRIMARY KEY (UGP_KEY, USR_KEY)
);

-- role hierarchy: members of the child role are members of the parent role too
CREATE TABLE ROLE_RELATION (
  PARENT_UGP_KEY NUMBER(19) NOT NULL REFERENCES UGP (UGP_KEY),
  CHILD_UGP_KEY  NUMBER(19) NOT NULL REFERENCES UGP (UGP_KEY),
  PRIMARY KEY (PARENT_UGP_KEY, CHILD_UGP_KEY)
);

-- admin roles and their memberships, each scoped to an organization
CREATE TABLE ADMIN_ROLE (
  ROLE_ID   NUMBER(19) PRIMARY KEY,
  ROLE_NAME VARCHAR2(256) NOT NULL UNIQUE
);
CREATE TABLE ADMIN_ROLE_MEMBERSHIP (
  USR_KEY      NUMBER(19) NOT NULL REFERENCES USR (USR_KEY),
  ROLE_ID      NUMBER(19) NOT NULL REFERENCES ADMIN_ROLE (ROLE_ID),
  SCOPE_ID     NUMBER(19) NOT NULL,
  HIERARCHICAL NUMBER(1) NOT NULL,
  PRIMARY KEY (USR_KEY, ROLE_ID, SCOPE_ID)
);

-- roles whose members administer an organization, with the two options given when each was added
CREATE TABLE ACT_ADMIN (
  ACT_KEY  NUMBER(19) NOT NULL REFERENCES ACT (ACT_KEY),
  UGP_KEY  NUMBER(19) NOT NULL REFERENCES UGP (UGP_KEY),
  OPTION_1 NUMBER(1) NOT NULL,
  OPTION_2 NUMBER(1) NOT NULL,
  PRIMARY KEY (ACT_KEY, UGP_KEY)
);

-- system properties
CREATE TABLE PTY (
  PTY_KEY        NUMBER(19) PRIMARY KEY,
  PTY_KEYWORD    VARCHAR2(256) NOT NULL UNIQUE,
  PTY_NAME       VARCHAR2(256),
  PTY_VALUE      VARCHAR2(4000),
  PTY_DATA_LEVEL NUMBER(1),
  PTY_CREATE     DATE,
  PTY_CREATEBY   NUMBER(19),
  PTY_UPDATE     DATE,
  PTY_UPDATEBY   NUMBER(19),
  PTY_ROWVER     VARCHAR2(16)
);

-- languages; LOCALE_FLAG 0 = MLS and MR, 1 = MR only, 2 = MLS only
CREATE TABLE MLS_LOCALE (
  MLS_LOCALE_KEY  NUMBER(19) PRIMARY KEY,
  MLS_LOCALE_CODE VARCHAR2(32) NOT NULL,
  LOCALE_FLAG     NUMBER(1)
);

-- password policies
CREATE TABLE PWR (
  PWR_KEY             NUMBER(19) PRIMARY KEY,
  PWR_NAME            VARCHAR2(256) NOT NULL,
  PWR_ENFORCE_HISTORY NUMBER(10),
  PWR_MIN_LENGTH      NUMBER(10),
  PWR_MAX_LENGTH      NUMBER(10),
  PWR_MIN_SPECIALCHAR NUMBER(10)
);

-- access policies
CREATE TABLE POL (
  POL_KEY        NUMBER(19) PRIMARY KEY,
  POL_NAME       VARCHAR2(256) NOT NULL,
  POL_OWNER      NUMBER(19),
  POL_OWNER_TYPE VARCHAR2(32)
);

-- scan definitions (identity audit) and certification definitions: owner, and the search type
-- (1 = users) and comma-separated keys of the entities they select
CREATE TABLE SCAN_DEFINITION (
  ID             NUMBER(19) PRIMARY KEY,
  NAME           VARCHAR2(256) NOT NULL,
  OWNER_ID       VARCHAR2(256),
  SELECTION_TYPE NUMBER(10),
  SELECTION_IDS  VARCHAR2(4000)
);
CREATE TABLE CERT_DEFINITION (
  ID             NUMBER(19) PRIMARY KEY,
  NAME           VARCHAR2(256) NOT NULL,
  OWNER_ID       VARCHAR2(256),
  SELECTION_TYPE NUMBER(10),
  SELECTION_IDS  VARCHAR2(4000)
);

-- attribute categories and definitions of the user, role and organization entities; BACKEND_NAME
-- is the column of the entity's table, BACKEND_TYPE tells whether a value reads as a number
CREATE TABLE ATTRIBUTE_CATEGORY (
  ENTITY VARCHAR2(32) NOT NULL,
  NAME   VARCHAR2(256) NOT NULL,
  PRIMARY KEY (ENTITY, NAME)
);
CREATE TABLE ATTRIBUTE_DEFINITION (
  ENTITY         VARCHAR2(32) NOT NULL,
  NAME           VARCHAR2(256) NOT NULL,
  CATEGORY       VARCHAR2(256),
  BACKEND_NAME   VARCHAR2(30) NOT NULL,
  BACKEND_TYPE   VARCHAR2(16) NOT NULL,
  LDAP_NAME      VARCHAR2(256),
  DISPLAY_TYPE   VARCHAR2(32),
  READ_ONLY      NUMBER(1),
  ENCRYPTION     VARCHAR2(16),
  MAX_SIZE       NUMBER(10),
  MLS            NUMBER(1),
  BULK_UPDATABLE NUMBER(1),
  PRIMARY KEY (ENTITY, NAME)
);

-- the workflow composites that requests started: the composite's name, its conversation and
-- its instance (read by the request diagnostic bean)
CREATE TABLE REQUEST_COMPOSITE (
  REQUEST_ID            VARCHAR2(64) NOT NULL,
  COMPOSITE_NAME        VARCHAR2(256),
  CONVERSATION_ID       VARCHAR2(256),
  COMPOSITE_INSTANCE_ID VARCHAR2(256)
);

-- the orchestrations that the server's kernel records (read by the orchestration diagnostic bean
-- and the EventDiagnostic bean): the processes, with their parent, the request or reconciliation
-- event that started them and BULK 1 for a bulk orchestration; the users each acted for; the runs
-- of their event handlers, with FAILURE the failure text of a handler that failed; and the
-- off-band (failed) events that an event caused
CREATE TABLE ORCH_PROCESS (
  ID             NUMBER(19) PRIMARY KEY,
  PARENT_ID      NUMBER(19),
  ENTITY_TYPE    VARCHAR2(256),
  OPERATION      VARCHAR2(256),
  STATUS         VARCHAR2(32),
  CREATED_ON     TIMESTAMP,
  ECID           VARCHAR2(256),
  REQUEST_ID     VARCHAR2(64),
  RECON_EVENT_ID NUMBER(19),
  BULK           NUMBER(1) DEFAULT 0 NOT NULL
);
CREATE TABLE ORCH_BENEFICIARY (
  PROCESS_ID   NUMBER(19) NOT NULL,
  USER_KEY     VARCHAR2(64),
  CONTEXT_TYPE VARCHAR2(256),
  CONTEXT_ID   VARCHAR2(256)
);
CREATE TABLE ORCH_EVENT (
  ID            NUMBER(19) PRIMARY KEY,
  PROCESS_ID    NUMBER(19) NOT NULL,
  NAME          VARCHAR2(256),
  STAGE         VARCHAR2(64),
  STATUS        VARCHAR2(32),
  START_TIME    TIMESTAMP,
  END_TIME      TIMESTAMP,
  ERROR_CODE    VARCHAR2(256),
  ERROR_MESSAGE VARCHAR2(4000),
  FAILURE       VARCHAR2(4000)
);
CREATE TABLE ORCH_FAILED_EVENT (
  ID         NUMBER(19) PRIMARY KEY,
  PROCESS_ID NUMBER(19) NOT NULL,
  EVENT_ID   NUMBER(19),
  NAME       VARCHAR2(256),
  STAGE      VARCHAR2(64),
  STATUS     VARCHAR2(32)
);

-- the data dictionary view that the index checks read, over H2's own catalog
CREATE VIEW USER_IND_COLUMNS AS
  SELECT INDEX_NAME, TABLE_NAME, COLUMN_NAME, ORDINAL_POSITION AS COLUMN_POSITION
  FROM INFORMATION_SCHEMA.INDEX_COLUMNS WHERE TABLE_SCHEMA = CURRENT_SCHEMA;

-- the rows of a fresh server
INSERT INTO ACT VALUES (1, 'Top', NULL, 'Active');
INSERT INTO ACT VALUES (2, 'Xellerate Users', 1, 'Active');

INSERT INTO USR (USR_KEY, USR_LOGIN, ACT_KEY, USR_FIRST_NAME, USR_LAST_NAME, USR_DISPLAY_NAME, USR_TYPE,
  USR_EMP_TYPE, USR_PASSWORD, USR_STATUS, USR_CREATE, USR_CREATEBY, USR_UPDATE, USR_UPDATEBY,
  USR_LOGIN_ATTEMPTS_CTR, USR_PWD_RESET_ATTEMPTS_CTR, USR_LOCKED)
  VALUES (1, 'XELSYSADM', 1, 'System', 'Administrator', 'System Administrator', 'End-User Administrator',
  'Full-Time', ' ', 'Active', SYSDATE, 1, SYSDATE, 1, 0, 0, '0');
INSERT INTO USR (USR_KEY, USR_LOGIN, ACT_KEY, USR_FIRST_NAME, USR_LAST_NAME, USR_DISPLAY_NAME, USR_TYPE,
  USR_EMP_TYPE, USR_PASSWORD, USR_STATUS, USR_CREATE, USR_CREATEBY, USR_UPDATE, USR_UPDATEBY,
  USR_LOGIN_ATTEMPTS_CTR, USR_PWD_RESET_ATTEMPTS_CTR, USR_LOCKED)
  VALUES (2, 'OIMINTERNAL', 1, 'Internal', 'User', 'Internal User', 'End-User Administrator',
  'Full-Time', ' ', 'Active', SYSDATE, 1, SYSDATE, 1, 0, 0, '0');

INSERT INTO UGP VALUES (1, 'ALL USERS', 'ALL USERS', 'All Users', NULL, NULL);
INSERT INTO UGP VALUES (2, 'Administrators', 'Administrators', 'Administrators', NULL, NULL);
INSERT INTO UGP VALUES (3, 'IDENTITY USER ADMINISTRATORS', 'IDENTITY USER ADMINISTRATORS', 'Identity User Administrators', NULL, NULL);
INSERT INTO UGP VALUES (4, 'ROLE ADMINISTRATORS', 'ROLE ADMINISTRATORS', 'Role Administrators', NULL, NULL);
-- the IT security manager job role, which a server provisioned for the business applications holds
INSERT INTO UGP VALUES (5, 'FND_IT_SECURITY_MANAGER_JOB', 'FND_IT_SECURITY_MANAGER_JOB', 'IT Security Manager', NULL, NULL);

INSERT INTO USG VALUES (1, 1, 1, SYSDATE, 1, SYSDATE, 1);
INSERT INTO USG VALUES (1, 2, 1, SYSDATE, 1, SYSDATE, 1);
INSERT INTO USG VALUES (2, 1, 1, SYSDATE, 1, SYSDATE, 1);

INSERT INTO ADMIN_ROLE VALUES (1, 'OrclOIMSPMLAdmin');
INSERT INTO ADMIN_ROLE VALUES (2, 'OrclOIMUserAdmin');
INSERT INTO ADMIN_ROLE VALUES (3, 'OrclOIMRoleAdmin');

INSERT INTO PTY VALUES (1, 'AllowDisabledManagers', 'Allow disabled users as managers', 'FALSE', 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (2, 'FA.CookieHTTPOnly', 'Session cookie is HTTP only', 'false', 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (3, 'XL.UserIDReuse', 'Allow reuse of user logins', 'false', 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (4, 'XL.IsDupResponsesAllowed', 'Allow duplicate challenge responses', 'false', 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (5, 'XL.DefaultUserNamePolicyImpl', 'Default user name policy', 'oracle.iam.identity.usermgmt.impl.plugins.DefaultUserNamePolicy', 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (6, 'OIM.DisableChallengeQuestions', 'Disable challenge questions', 'FALSE', 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (7, 'OIM.ChangePasswordURL', 'Change password URL', NULL, 2, SYSDATE, 1, SYSDATE, 1, '00000000');
INSERT INTO PTY VALUES (8, 'OIM.ChallengeQuestionModificationURL', 'Challenge question modification URL', NULL, 2, SYSDATE, 1, SYSDATE, 1, '00000000');

INSERT INTO MLS_LOCALE VALUES (1, 'en', 0);

INSERT INTO PWR VALUES (1, 'Default Policy', 0, 6, 0, 0);

INSERT INTO ATTRIBUTE_CATEGORY VALUES ('USER', 'Basic User Information');
INSERT INTO ATTRIBUTE_CATEGORY VALUES ('ROLE', 'Basic Role Information');
INSERT INTO ATTRIBUTE_CATEGORY VALUES ('ORGANIZATION', 'Basic Organization Information');

INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'usr_key', 'Basic User Information', 'USR_KEY', 'string', NULL, 'TEXT', 1, 'CLEAR', 19, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'User Login', 'Basic User Information', 'USR_LOGIN', 'string', 'uid', 'TEXT', 0, 'CLEAR', 256, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'First Name', 'Basic User Information', 'USR_FIRST_NAME', 'string', 'givenName', 'TEXT', 0, 'CLEAR', 150, 0, 1);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'Last Name', 'Basic User Information', 'USR_LAST_NAME', 'string', 'sn', 'TEXT', 0, 'CLEAR', 150, 0, 1);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'Display Name', 'Basic User Information', 'USR_DISPLAY_NAME', 'string', 'displayName', 'TEXT', 0, 'CLEAR', 382, 1, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'Xellerate Type', 'Basic User Information', 'USR_TYPE', 'string', NULL, 'TEXT', 0, 'CLEAR', 255, 0, 1);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'Role', 'Basic User Information', 'USR_EMP_TYPE', 'string', 'employeeType', 'TEXT', 0, 'CLEAR', 255, 0, 1);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'Status', 'Basic User Information', 'USR_STATUS', 'string', NULL, 'TEXT', 1, 'CLEAR', 25, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'Email', 'Basic User Information', 'USR_EMAIL', 'string', 'mail', 'TEXT', 0, 'CLEAR', 256, 0, 1);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('USER', 'act_key', 'Basic User Information', 'ACT_KEY', 'number', NULL, 'TEXT', 0, 'CLEAR', 19, 0, 1);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ROLE', 'Role Key', 'Basic Role Information', 'UGP_KEY', 'string', NULL, 'TEXT', 1, 'CLEAR', 19, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ROLE', 'Role Name', 'Basic Role Information', 'UGP_NAME', 'string', 'cn', 'TEXT', 0, 'CLEAR', 256, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ROLE', 'Role Unique Name', 'Basic Role Information', 'UGP_ROLENAME', 'string', NULL, 'TEXT', 1, 'CLEAR', 256, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ROLE', 'Role Display Name', 'Basic Role Information', 'UGP_DISPLAY_NAME', 'string', 'displayName', 'TEXT', 0, 'CLEAR', 256, 1, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ROLE', 'LDAP GUID', 'Basic Role Information', 'UGP_LDAP_GUID', 'string', NULL, 'TEXT', 1, 'CLEAR', 256, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ROLE', 'LDAP DN', 'Basic Role Information', 'UGP_LDAP_DN', 'string', NULL, 'TEXT', 1, 'CLEAR', 4000, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ORGANIZATION', 'act_key', 'Basic Organization Information', 'ACT_KEY', 'number', NULL, 'TEXT', 1, 'CLEAR', 19, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ORGANIZATION', 'Organization Name', 'Basic Organization Information', 'ACT_NAME', 'string', 'o', 'TEXT', 0, 'CLEAR', 256, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ORGANIZATION', 'Parent Organization', 'Basic Organization Information', 'PARENT_KEY', 'number', NULL, 'TEXT', 0, 'CLEAR', 19, 0, 0);
INSERT INTO ATTRIBUTE_DEFINITION VALUES ('ORGANIZATION', 'Organization Status', 'Basic Organization Information', 'ACT_STATUS', 'string', NULL, 'TEXT', 1, 'CLEAR', 25, 0, 0);
