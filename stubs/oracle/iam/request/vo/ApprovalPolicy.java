/* Stand-in for the server's request approval API: written from this project's callers. */
package oracle.iam.request.vo;

import java.io.Serializable;

import oracle.iam.request.approval.vo.ApprovalRule;
import oracle.iam.request.exception.ApprovalPolicyServiceException;

/** An approval policy of a request model: which approval process runs when its rule matches. */
public class ApprovalPolicy implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String AUTO_APPROVAL = "AutoApproval";
    public static final String ALL_SCOPE = "-1";
    public static final Long ROLE_SCOPETYPE = Long.valueOf(1L);
    public static final Long ORGANIZATION_SCOPETYPE = Long.valueOf(2L);

    private String policyName;
    private String description;
    private String modelName;
    private String ruleName;
    private String policyLevel;
    private String approvalProcess;
    private Long scopeType;
    private String scope;
    private ApprovalRule approvalRule;

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setPolicyLevel(String policyLevel) {
        this.policyLevel = policyLevel;
    }

    public void setApprovalProcess(String approvalProcess) {
        this.approvalProcess = approvalProcess;
    }

    public void setScopeType(Long scopeType) {
        this.scopeType = scopeType;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public ApprovalRule getApprovalRule() {
        return approvalRule;
    }

    /** A policy's rule must have a top rule. */
    public void setApprovalRule(ApprovalRule approvalRule) throws ApprovalPolicyServiceException {
        if (approvalRule == null || approvalRule.getRule() == null) {
            throw new ApprovalPolicyServiceException("An approval rule needs a rule");
        }
        this.approvalRule = approvalRule;
    }
}
