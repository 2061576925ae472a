/*
 * Schedules labs grouped by subject and writes their order to student.out. The input gives a
 * subject count, each subject's lab count, then all lab times, then all lab weights. Labs within a
 * subject are sorted by time-to-weight ratio, and subjects by total-time-to-total-weight ratio.
 * Walking that order sums each lab's weight times its finishing time.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

public class Student_im {
    /**
     * Shared by all Lab objects; each constructor increments it, so ids run 1, 2, 3… in creation
     * order.
     */
    int globalId = 0;

    /** Элемент работы: время выполнения и оценка */
    class Lab implements Comparable<Lab> {
        int time, weight, id;

        public Lab(int time, int weight) {
            this.time   = time;
            this.weight = weight;
            // Labs are created in input order, so id is the lab's one-based input position.
            this.id     = ++globalId;
        }

        /**
         * Compares time/weight ratios by cross-multiplying in long, avoiding division and int
         * overflow. Example: (2,1) vs (1,3) gives 2*3=6 against 1*1=1, so the second lab comes
         * first.
         */
        @Override
        public int compareTo(Lab o) {
            // для работ одной предметы
            long v1 = 1L*time * o.weight;
            long v2 = 1L*o.time * weight;
            return (v1 < v2) ? -1 : (v1 > v2 ? 1 : 0);
        }
    }

    class Subject implements Comparable<Subject> {
        List<Lab> labs = new ArrayList<Lab>();
        int sumTime, sumWeight;

        public void addLab(int time, int weight) {
            labs.add(new Lab(time, weight));
            this.sumTime   += time;
            this.sumWeight += weight;
        }

        /**
         * Same cross-multiplied ratio test, using the subject's summed time and weight.
         */
        @Override
        public int compareTo(Subject o) {
            long v1 = 1L*sumTime * o.sumWeight;
            long v2 = 1L*o.sumTime * sumWeight;
            return (v1 < v2) ? -1 : (v1 > v2 ? 1 : 0);
        }
    }

    public void doMain() throws Exception {
        BufferedReader br = new BufferedReader(new FileReader("student.in"));
        PrintWriter pw = new PrintWriter(new FileWriter("student.out"));

        // At least one subject is required, since end[n - 1] is read below.
        int n = Integer.parseInt(br.readLine());

        int[] start = new int[n];
        int[] end   = new int[n];

        // границы работ каждого предмета в общем списке
        int sum = 0;
        StringTokenizer st = new StringTokenizer(br.readLine());
        // Each subject's labs occupy the half-open range [start[i], end[i]) of the flat time and
        // weight arrays.
        for (int i = 0; i < n; i++) {
            int labCount = Integer.parseInt(st.nextToken());
            start[i] = sum;
            end[i]   = sum + labCount;
            sum     += labCount;
        }

        int[] time   = new int[end[n - 1]];
        int[] weight = new int[end[n - 1]];

        // времена исполнения каждой работы
        st = new StringTokenizer(br.readLine());
        for (int i = 0; i < time.length; i++) {
            time[i] = Integer.parseInt(st.nextToken());
        }

        // оценки за каждую работу
        st = new StringTokenizer(br.readLine());
        for (int i = 0; i < time.length; i++) {
            weight[i] = Integer.parseInt(st.nextToken());
        }
        // заносим работы в предметы
        Subject[] subjects = new Subject[n];
        for (int i = 0; i < n; i++) {
            subjects[i] = new Subject();
            for (int j = start[i]; j < end[i]; j++) {
                subjects[i].addLab(time[j], weight[j]);
            }
            // сортируем работы в предмете
            Collections.sort(subjects[i].labs);
        }
        // сортировка предметов
        Arrays.sort(subjects);

        // замеряем оценку
        long progress = 0, score = 0;
        int[] curOrder = new int[end[n - 1]];
        int pos = 0;
        // progress holds the finishing time of the current lab. For the labs (1,3) then (2,1),
        // score is 1*3 + 3*1 = 6.
        for (int i = 0; i < subjects.length; i++) {
            for (Lab l : subjects[i].labs) {
                progress += l.time;
                curOrder[pos++] = l.id;
                score += l.weight * progress;
            }
        }

        StringBuilder sb = new StringBuilder();
        // The first line holds the score, and the next line holds the ids separated by spaces.
        sb.append(score + "\n");
        for (int i = 0; i < curOrder.length; i++) {
            sb.append(curOrder[i] + " ");
        }
        sb.append("\n");
        pw.println(sb.toString());
        pw.flush();
        pw.close();

        br.close();
    }

    public static void main(String[] args) throws Exception {
        new Student_im().doMain();
    }
}
