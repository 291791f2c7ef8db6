/*
 * Keeps one shared, ordered catalogue of a hundred level objects and the sum of their star costs.
 * getInstance creates the catalogue on its first call and hands back that same object afterwards.
 * The constructor fills the list through createLevels and then adds up getStarCost over every
 * entry, so the total is fixed at that moment. Callers read the levels by zero-based position, as
 * a fresh array, or by count, and nothing in this class changes the list once it is built.
 */
package dmn.linepuzzleu.scenelevels;

import java.util.ArrayList;

public class SceneLevels {

    /**
     * Filled once by the constructor: SceneLevel1 sits at index 0 and SceneLevel100 at index 99.
     */
    private ArrayList<CustomSceneLevel> levels;
    /**
     * Sum of the star costs of all levels, taken once at construction; this class never
     * recalculates it, even if a level's cost changes later.
     */
    private int totalScores;
    /**
     * Stays null until the first getInstance call.
     */
    private static SceneLevels instance;

    /**
     * Creates the instance on the first call only; every later call returns that same object and
     * its already computed total.
     */
    public static SceneLevels getInstance(){
        if(instance == null){
            instance = new SceneLevels();
        }
        return instance;
    }

    /**
     * The constructor is public, so an object made here directly is separate from the one
     * getInstance returns and builds its own hundred levels.
     */
    public SceneLevels(){

        this.levels = this.createLevels();
        this.totalScores = 0;

        // Summing after createLevels returns means the total covers exactly the entries in the
        // list; three levels costing 1, 2 and 3 would give 6.
        for (CustomSceneLevel level: this.levels) {
            this.totalScores += level.getStarCost();
        }
    }

    public int getTotalScores(){
        return this.totalScores;
    }

    /**
     * ArrayList.toArray fills a new array on each call, so callers may reorder or overwrite its
     * slots without touching the list, though the level objects in it are the same ones the list
     * holds.
     */
    public CustomSceneLevel[] selectLevels(){
        return this.levels.toArray(new CustomSceneLevel[0]);
    }

    /**
     * The index is zero-based: 0 returns SceneLevel1 and 99 returns SceneLevel100, and anything
     * outside 0 to 99 throws IndexOutOfBoundsException from ArrayList.get.
     */
    public CustomSceneLevel getLevel(int levelIndex){
        return levels.get(levelIndex);
    }

    /**
     * Returns 100, since createLevels adds that many and the list is never changed afterwards.
     */
    public int getLevelCount(){
        return levels.size();
    }

    /**
     * Insertion order defines each level's index, so inserting or moving a line here shifts the
     * index of every level after it.
     */
    private ArrayList<CustomSceneLevel> createLevels(){

        ArrayList<CustomSceneLevel> levels = new ArrayList<>();
        levels.add(new SceneLevel1());
        levels.add(new SceneLevel2());
        levels.add(new SceneLevel3());
        levels.add(new SceneLevel4());
        levels.add(new SceneLevel5());
        levels.add(new SceneLevel6());
        levels.add(new SceneLevel7());
        levels.add(new SceneLevel8());
        levels.add(new SceneLevel9());
        levels.add(new SceneLevel10());
        levels.add(new SceneLevel11());
        levels.add(new SceneLevel12());
        levels.add(new SceneLevel13());
        levels.add(new SceneLevel14());
        levels.add(new SceneLevel15());
        levels.add(new SceneLevel16());
        levels.add(new SceneLevel17());
        levels.add(new SceneLevel18());
        levels.add(new SceneLevel19());
        levels.add(new SceneLevel20());
        levels.add(new SceneLevel21());
        levels.add(new SceneLevel22());
        levels.add(new SceneLevel23());
        levels.add(new SceneLevel24());
        levels.add(new SceneLevel25());
        levels.add(new SceneLevel26());
        levels.add(new SceneLevel27());
        levels.add(new SceneLevel28());
        levels.add(new SceneLevel29());
        levels.add(new SceneLevel30());
        levels.add(new SceneLevel31());
        levels.add(new SceneLevel32());
        levels.add(new SceneLevel33());
        levels.add(new SceneLevel34());
        levels.add(new SceneLevel35());
        levels.add(new SceneLevel36());
        levels.add(new SceneLevel37());
        levels.add(new SceneLevel38());
        levels.add(new SceneLevel39());
        levels.add(new SceneLevel40());
        levels.add(new SceneLevel41());
        levels.add(new SceneLevel42());
        levels.add(new SceneLevel43());
        levels.add(new SceneLevel44());
        levels.add(new SceneLevel45());
        levels.add(new SceneLevel46());
        levels.add(new SceneLevel47());
        levels.add(new SceneLevel48());
        levels.add(new SceneLevel49());
        levels.add(new SceneLevel50());

        levels.add(new SceneLevel51());
        levels.add(new SceneLevel52());
        levels.add(new SceneLevel53());
        levels.add(new SceneLevel54());
        levels.add(new SceneLevel55());
        levels.add(new SceneLevel56());
        levels.add(new SceneLevel57());
        levels.add(new SceneLevel58());
        levels.add(new SceneLevel59());
        levels.add(new SceneLevel60());
        levels.add(new SceneLevel61());
        levels.add(new SceneLevel62());
        levels.add(new SceneLevel63());
        levels.add(new SceneLevel64());
        levels.add(new SceneLevel65());
        levels.add(new SceneLevel66());
        levels.add(new SceneLevel67());
        levels.add(new SceneLevel68());
        levels.add(new SceneLevel69());
        levels.add(new SceneLevel70());
        levels.add(new SceneLevel71());
        levels.add(new SceneLevel72());
        levels.add(new SceneLevel73());
        levels.add(new SceneLevel74());
        levels.add(new SceneLevel75());
        levels.add(new SceneLevel76());
        levels.add(new SceneLevel77());
        levels.add(new SceneLevel78());
        levels.add(new SceneLevel79());
        levels.add(new SceneLevel80());
        levels.add(new SceneLevel81());
        levels.add(new SceneLevel82());
        levels.add(new SceneLevel83());
        levels.add(new SceneLevel84());
        levels.add(new SceneLevel85());
        levels.add(new SceneLevel86());
        levels.add(new SceneLevel87());
        levels.add(new SceneLevel88());
        levels.add(new SceneLevel89());
        levels.add(new SceneLevel90());
        levels.add(new SceneLevel91());
        levels.add(new SceneLevel92());
        levels.add(new SceneLevel93());
        levels.add(new SceneLevel94());
        levels.add(new SceneLevel95());
        levels.add(new SceneLevel96());
        levels.add(new SceneLevel97());
        levels.add(new SceneLevel98());
        levels.add(new SceneLevel99());
        levels.add(new SceneLevel100());


        return levels;
    }




}
