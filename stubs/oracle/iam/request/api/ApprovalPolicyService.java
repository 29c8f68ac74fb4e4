/* Stand-in for the server's approval policy service: written from this project's callers. */
package oracle.iam.request.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.iam.request.exception.ApprovalPolicyServiceException;
import oracle.iam.request.vo.ApprovalPolicy;
import oracle.iam.request.vo.ApprovalPolicySearchCriteria;

/**
 * Approval policies, kept in memory for the JVM's life, by name. Callers get and give copies, so a
 * change counts only once modifyApprovalPolicy stores it.
 */
public class ApprovalPolicyService {
    /**
     * The policies are held only in this JVM's memory, as serialized copies, and are gone once it
     * exits, whereas the server's approval policy service keeps them in its persistent store,
     * where they outlast a restart.
     */
    private static final Map<String, byte[]> POLICIES = new LinkedHashMap<>();

    /** The policies that meet every condition; attributes: policyName, modelName. */
    public List<ApprovalPolicy> search(ApprovalPolicySearchCriteria criteria) throws ApprovalPolicyServiceException {
        List<ApprovalPolicy> found = new ArrayList<>();
        synchronized (POLICIES) {
            for (byte[] stored : POLICIES.values()) {
                ApprovalPolicy p = read(stored);
                boolean match = true;
                for (Object[] c : criteria.getConditions()) {
                    Object value;
                    if ("policyName".equals(c[0])) {
                        value = p.getPolicyName();
                    } else if ("modelName".equals(c[0])) {
                        value = p.getModelName();
                    } else {
                        throw new ApprovalPolicyServiceException("Unknown policy attribute " + c[0]);
                    }
                    match &= c[1] != null && c[1].equals(value);
                }
                if (match) {
                    found.add(p);
                }
            }
        }
        return found;
    }

    public void createApprovalPolicy(ApprovalPolicy policy) throws ApprovalPolicyServiceException {
        check(policy);
        synchronized (POLICIES) {
            if (POLICIES.containsKey(policy.getPolicyName())) {
                throw new ApprovalPolicyServiceException("Approval policy " + policy.getPolicyName() + " exists already");
            }
            POLICIES.put(policy.getPolicyName(), write(policy));
        }
    }

    public ApprovalPolicy getApprovalPolicy(String policyName) throws ApprovalPolicyServiceException {
        synchronized (POLICIES) {
            byte[] stored = POLICIES.get(policyName);
            if (stored == null) {
                throw new ApprovalPolicyServiceException("No approval policy " + policyName);
            }
            return read(stored);
        }
    }

    public void modifyApprovalPolicy(ApprovalPolicy policy) throws ApprovalPolicyServiceException {
        check(policy);
        synchronized (POLICIES) {
            if (!POLICIES.containsKey(policy.getPolicyName())) {
                throw new ApprovalPolicyServiceException("No approval policy " + policy.getPolicyName());
            }
            POLICIES.put(policy.getPolicyName(), write(policy));
        }
    }

    private static void check(ApprovalPolicy policy) throws ApprovalPolicyServiceException {
        if (policy.getPolicyName() == null || policy.getModelName() == null || policy.getApprovalRule() == null) {
            throw new ApprovalPolicyServiceException("An approval policy needs a name, a request model and a rule");
        }
    }

    private static byte[] write(ApprovalPolicy policy) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(policy);
        } catch (IOException e) {
            throw new IllegalArgumentException("Approval policy cannot be stored: " + e.getMessage(), e);
        }
        return bytes.toByteArray();
    }

    private static ApprovalPolicy read(byte[] stored) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(stored))) {
            return (ApprovalPolicy) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Approval policy cannot be read: " + e.getMessage(), e);
        }
    }
}
