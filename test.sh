set -e
javac -d out `find src stubs -name "*.java"`
java -cp out Example | grep -x "tabeasy_spikes DiamondSpikeBlock true item_search.png"
